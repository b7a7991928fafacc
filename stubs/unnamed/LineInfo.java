package unnamed;

/** Stand-in for a library value that spans a start and an end offset. */
public final class LineInfo {
    public final int start;
    public final int end;

    public LineInfo(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /** As compose-ui-text's ParagraphInfo: the paragraph, its text range, its global lines and its vertical span. */
    public LineLayout paragraph;
    public int startIndex;
    public int endIndex;
    public int startLineIndex;
    public int endLineIndex;
    public float top;
    public float bottom;

    public LineInfo(LineLayout paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this(startIndex, endIndex);
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    public Rect toGlobalRect(Rect rect) {
        return new Rect(rect.a, rect.b + top, rect.c, rect.d + top);
    }

    public Rect toLocalRect(Rect rect) {
        return new Rect(rect.a, rect.b - top, rect.c, rect.d - top);
    }

    /** A paragraph's range in the whole text; with treatZeroAsNull a zero range stays zero. */
    public long toGlobalRange(long range, boolean treatZeroAsNull) {
        return treatZeroAsNull && range == PackedOffset.ZERO ? range : RangeUtil.pack(PackedOffset.start(range) + startIndex, PackedOffset.end(range) + startIndex);
    }
}
