package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for compose-ui-text's MultiParagraphIntrinsics: the whole text and its paragraphs (given
 * here as their texts, in order, where Compose splits by paragraph styles), without placeholders.
 */
public final class MultiParagraphIntrinsics {
    public final Label annotatedText;
    public final ArrayList infoList = new ArrayList();
    public final List placeholders = Collections.emptyList();

    public MultiParagraphIntrinsics(String... paragraphs) {
        int start = 0;
        for (String text : paragraphs) {
            infoList.add(new ParagraphItem(new ParagraphIntrinsics(text), start, start += text.length()));
        }
        annotatedText = new Label(Collections.emptyList(), String.join("", paragraphs));
    }
}
