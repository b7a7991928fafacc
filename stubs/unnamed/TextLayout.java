package unnamed;

/**
 * Stand-in for compose-ui-text's TextLayout over Android's Layout, as a small model that is its own
 * static layout: one line per '\n'-separated piece of the text, up to maxLines, each LINE_HEIGHT high
 * and each character ADVANCE wide, left-aligned and without padding.
 */
public final class TextLayout {
    public static final float LINE_HEIGHT = 20.0f;
    public static final float ADVANCE = 10.0f;
    public final TextLayout staticLayout = this;
    public final int topPadding = 0;
    public final int lineCount;
    public final boolean didExceedMaxLines;
    /** Where each piece starts; the last entry is one past the text's end. */
    private final int[] starts;

    public TextLayout(String text, int maxLines) {
        String[] pieces = text.split("\n", -1);
        lineCount = Math.min(pieces.length, maxLines);
        didExceedMaxLines = pieces.length > maxLines;
        starts = new int[pieces.length + 1];
        for (int i = 0; i < pieces.length; i++) {
            starts[i + 1] = starts[i] + pieces[i].length() + 1;
        }
    }

    public float getHeight() {
        return lineCount * LINE_HEIGHT;
    }

    public float getLineTop(int line) {
        return line * LINE_HEIGHT;
    }

    public float getLineBottom(int line) {
        return (line + 1) * LINE_HEIGHT;
    }

    public int getLineStart(int line) {
        return starts[line];
    }

    /** The start of the next line, or with visibleEnd the end of this line's characters. */
    public int getLineEnd(int line, boolean visibleEnd) {
        // With visibleEnd only the newline is dropped and trailing spaces stay, whereas Android's
        // visible line end also leaves out trailing whitespace.
        return Math.min(starts[line + 1], starts[starts.length - 1] - 1) - (visibleEnd && line + 2 < starts.length ? 1 : 0);
    }

    public int getLineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineCount && starts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public int getLineForVertical(int vertical) {
        return Math.max(0, Math.min(lineCount - 1, (int) Math.floor(vertical / LINE_HEIGHT)));
    }

    public int getOffsetForHorizontal(int line, float horizontal) {
        // The offset comes from rounding horizontal by the fixed ADVANCE, not from measured glyph
        // widths as in Android's Layout.
        return starts[line] + Math.max(0, Math.min(getLineEnd(line, true) - starts[line], Math.round(horizontal / ADVANCE)));
    }

    public float getHorizontalOffset(int line) {
        return 0.0f;
    }
}
