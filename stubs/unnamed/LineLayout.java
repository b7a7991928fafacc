package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for compose-ui-text's AndroidParagraph over the TextLayout model: as wide as its
 * constraints' max width, without placeholders; with ellipsis (overflow 2) a paragraph higher than a
 * bounded max height keeps only the lines that fit, at least one. Nothing is drawn.
 */
public final class LineLayout {
    public final TextLayout layout;
    public final List placeholderRects = Collections.emptyList();
    private final float width;

    public LineLayout(ParagraphIntrinsics intrinsics, int maxLines, int overflow, long constraints) {
        width = Constraints.getMaxWidth(constraints);
        TextLayout layout = new TextLayout(intrinsics.text, maxLines);
        int maxHeight = Constraints.getMaxHeight(constraints);
        if (overflow == 2 && layout.getHeight() > maxHeight && maxLines > 1) {
            layout = new TextLayout(intrinsics.text, Math.max(1, (int) (maxHeight / TextLayout.LINE_HEIGHT)));
        }
        this.layout = layout;
    }

    public float getHeight() {
        return layout.getHeight();
    }

    public float getWidth() {
        return width;
    }

    public void paint(Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, Drawer style) {
    }

    /** The range of the lines from the rect's top to its bottom. */
    public long getRangeForRect(Rect rect, int granularity, InclusionStrategy strategy) {
        // Unlike Compose, the granularity, the inclusion strategy and the rect's horizontal extent
        // are ignored.
        return RangeUtil.pack(layout.getLineStart(layout.getLineForVertical((int) rect.top)),
                layout.getLineEnd(layout.getLineForVertical((int) rect.bottom), true));
    }
}
