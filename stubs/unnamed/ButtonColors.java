package unnamed;

/** Stand-in for Material 3's ButtonColors. */
public final class ButtonColors implements ButtonColorSet {
    /**
     * Material 3's ButtonColors also holds two disabled colours.
     */
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
