package unnamed;

/** Stand-in for Compose's BorderStroke. */
public final class BorderStroke implements BorderSpec, Border {
    public final float width;
    /**
     * Compose's BorderStroke keeps a Brush here, not a colour.
     */
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
