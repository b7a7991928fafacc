package unnamed;

/** Stand-in for compose-ui's MeasureResult: the size, and placeChildren(), which runs the placement block in a placement scope. */
public final class MeasureOutcome {
    public final int width;
    public final int height;
    private final ValueTransform placement;

    public MeasureOutcome(int width, int height, ValueTransform placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }

    public void placeChildren() {
        placement.transform(new PlacementReceiver());
    }
}
