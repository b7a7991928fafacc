package unnamed;

/** Stand-in for a library value that spans a start and an end offset. */
public final class LineInfo {
    public final int start;
    public final int end;

    public LineInfo(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
