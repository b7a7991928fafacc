package unnamed;

/**
 * Stand-in for the lambda of MultiParagraph.fillBoundingBoxes over each paragraph of a range: writes
 * the box (left, top, right, bottom) of each of the range's characters in it into array, from arrayStart.
 */
public final class RectCollector {
    private final long range;
    private final float[] array;
    private final IntRef arrayStart;

    public RectCollector(long range, float[] array, IntRef arrayStart, FloatRef currentHeight) {
        this.range = range;
        this.array = array;
        this.arrayStart = arrayStart;
    }

    void invoke(LineInfo info) {
        TextLayout layout = info.paragraph.layout;
        int end = Math.min(PackedOffset.end(range), info.endIndex) - info.startIndex;
        for (int offset = Math.max(PackedOffset.start(range), info.startIndex) - info.startIndex; offset < end; offset++) {
            int line = layout.getLineForOffset(offset);
            // Each character gets the same width, TextLayout.ADVANCE, unlike Compose, whose
            // paragraphs give each glyph's measured bounds.
            float left = (offset - layout.getLineStart(line)) * TextLayout.ADVANCE;
            array[arrayStart.element++] = left;
            array[arrayStart.element++] = layout.getLineTop(line) + info.top;
            array[arrayStart.element++] = left + TextLayout.ADVANCE;
            array[arrayStart.element++] = layout.getLineBottom(line) + info.top;
        }
    }
}
