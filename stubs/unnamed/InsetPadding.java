package unnamed;

/** Stand-in for Compose's PaddingValues that a Scaffold hands its content. */
public final class InsetPadding {
    private final float bottom;

    public InsetPadding(float bottom) {
        this.bottom = bottom;
    }

    public float bottom() {
        return bottom;
    }
}
