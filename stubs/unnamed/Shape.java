package unnamed;

/** Stand-in for compose-ui-text's LineHeightStyle: the alignment fraction and the trim. */
public final class Shape {
    public final float alignment;
    public final byte trim;

    public Shape(float alignment, byte trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
