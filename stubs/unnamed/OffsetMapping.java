package unnamed;

/** Stand-in for compose-ui-unit's IntRect: left, top, right and bottom. */
public final class OffsetMapping {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public OffsetMapping(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
