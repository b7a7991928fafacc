package unnamed;

/** Stand-in for compose-ui-text's LineHeightStyle.Alignment: where the line sits in its height, as a fraction. */
public final class Size {
    public final float value;

    public Size(float value) {
        this.value = value;
    }

    /** As compose-ui-geometry's Size under this name (AnimatedPainter): a packed size. */
    public long a;

    public Size(long packed) {
        this(0f);
        this.a = packed;
    }
}
