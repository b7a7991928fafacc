package unnamed;

import java.util.List;

/** Stand-in for compose-ui-text's AnnotatedString: a text with its annotations. */
public final class Label {
    public final List items;
    public final String text;

    public Label(List items, String text) {
        this.items = items;
        this.text = text;
    }
}
