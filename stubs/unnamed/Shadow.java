package unnamed;

/** Stand-in for compose-ui-graphics' Shadow: blur radius, colour and offset. */
public final class Shadow {
    public final float blurRadius;
    public final long color;
    public final long offset;

    public Shadow(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
