/*
 * Finds text ranges one node height forward or backward from an offset, using the laid-out text
 * and the height of the semantics node that shows it. layoutResult and node must be set before any
 * call: a missing layoutResult is reported through Helpers.throwUninitializedProperty, and an
 * IllegalStateException while reading the node's bounds makes the range methods return null.
 * getLineBoundary turns a line into its start or its last character depending on paragraph
 * direction, and both range methods pass their two ends to getRange.
 */
package unnamed;

public final class TextLayoutCursor extends TextLayoutBase {

    public static TextLayoutCursor instance;
    public static final TextDirection rtlDirection = TextDirection.Rtl;
    public static final TextDirection ltrDirection = TextDirection.Ltr;
    public TextLayoutResult layoutResult;
    public SemanticsNode node;

    @Override
    public final int[] getNextWordRange(int offset) {
        if (getText().length() > 0 && offset < getText().length()) {
            int nodeHeight;
            try {
                SemanticsNode node = this.node;
                if (node == null) {
                    Helpers.throwUninitializedProperty("node");
                    throw null;
                }
                Rect bounds = node.getBounds();
                // The node height, rounded to an int, is the distance moved.
                nodeHeight = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException e) {
                return null;
            }
            if (offset <= 0) {
                offset = 0;
            }
            TextLayoutResult layout = this.layoutResult;
            if (layout == null) {
                Helpers.throwUninitializedProperty("layoutResult");
                throw null;
            }
            int currentLine = layout.getLineForOffset(offset);
            TextLayoutResult layout1 = this.layoutResult;
            if (layout1 == null) {
                Helpers.throwUninitializedProperty("layoutResult");
                throw null;
            }
            float target = layout1.multiParagraph.getLineBottom(currentLine) + nodeHeight;
            TextLayoutResult layout2 = this.layoutResult;
            if (layout2 == null) {
                Helpers.throwUninitializedProperty("layoutResult");
                throw null;
            }
            ParagraphLayout paragraphs = layout2.multiParagraph;
            // When the target falls at or below the last line's bottom, the line count is used
            // instead, so after the decrement below the range ends on the last line.
            float lastLineBottom = paragraphs.getLineBottom(paragraphs.endOffset - 1);
            TextLayoutResult layout3 = this.layoutResult;
            int targetLine;
            if (target < lastLineBottom) {
                if (layout3 == null) {
                    Helpers.throwUninitializedProperty("layoutResult");
                    throw null;
                }
                targetLine = layout3.multiParagraph.getOffsetForVertical(target);
            } else {
                if (layout3 == null) {
                    Helpers.throwUninitializedProperty("layoutResult");
                    throw null;
                }
                targetLine = layout3.multiParagraph.endOffset;
            }
            // Steps back from the line that holds the target, or from the line count, to the line
            // before it.
            targetLine--;
            return getRange(offset, getLineBoundary(targetLine, ltrDirection) + 1);
        }
        return null;
    }

    @Override
    public final int[] getPreviousWordRange(int offset) {
        if (getText().length() > 0 && offset > 0) {
            int nodeHeight;
            try {
                SemanticsNode node = this.node;
                if (node == null) {
                    Helpers.throwUninitializedProperty("node");
                    throw null;
                }
                Rect bounds = node.getBounds();
                nodeHeight = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException e) {
                return null;
            }
            int length = getText().length();
            if (length <= offset) {
                offset = length;
            }
            TextLayoutResult layout = this.layoutResult;
            if (layout == null) {
                Helpers.throwUninitializedProperty("layoutResult");
                throw null;
            }
            int currentLine = layout.getLineForOffset(offset);
            TextLayoutResult layout1 = this.layoutResult;
            if (layout1 == null) {
                Helpers.throwUninitializedProperty("layoutResult");
                throw null;
            }
            float target = layout1.multiParagraph.getLineBottom(currentLine) - nodeHeight;
            int targetLine;
            if (target > 0.0F) {
                TextLayoutResult layout3 = this.layoutResult;
                if (layout3 == null) {
                    Helpers.throwUninitializedProperty("layoutResult");
                    throw null;
                }
                targetLine = layout3.multiParagraph.getOffsetForVertical(target);
            } else {
                targetLine = 0;
            }
            return getRange(getLineBoundary(offset == getText().length() && targetLine < currentLine ? targetLine + 1 : targetLine, rtlDirection), offset);
        }
        return null;
    }

    /**
     * Returns the line's start when the paragraph direction at that start differs from direction,
     * otherwise the line end from getLineEnd(line, false) minus one. On a left-to-right line
     * covering offsets 20 to 35, asking with ltrDirection gives 34 and asking with rtlDirection
     * gives 20.
     */
    public final int getLineBoundary(int line, TextDirection direction) {
        TextLayoutResult layout = this.layoutResult;
        if (layout == null) {
            Helpers.throwUninitializedProperty("layoutResult");
            throw null;
        }
        int lineStart = layout.getLineStart(line);
        TextLayoutResult layout1 = this.layoutResult;
        if (layout1 == null) {
            Helpers.throwUninitializedProperty("layoutResult");
            throw null;
        }
        TextDirection lineDirection = layout1.getParagraphDirection(lineStart);
        TextLayoutResult layout2 = this.layoutResult;
        if (direction != lineDirection) {
            if (layout2 == null) {
                Helpers.throwUninitializedProperty("layoutResult");
                throw null;
            }
            return layout2.getLineStart(line);
        }
        if (layout2 == null) {
            Helpers.throwUninitializedProperty("layoutResult");
            throw null;
        }
        return layout2.getLineEnd(line, false) - 1;
    }
}
