package unnamed;

/** Stand-in for compose-ui-graphics' Shadow: blur radius, colour and offset. */
public final class Canvas2 {
    public static final Object Companion = new Object();
    public final float blurRadius;
    public final long color;
    public final long offset;

    public Canvas2(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
