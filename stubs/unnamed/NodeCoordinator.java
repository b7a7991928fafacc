package unnamed;

/** Stand-in for compose-ui's NodeCoordinator (a node's LayoutCoordinates); nothing is laid out here. */
public final class NodeCoordinator {

    public WrappingCoordinator wrappedBy;
    public long apparentToRealOffset;
    /** The measure result, and where the coordinator was placed (a packed IntOffset), at which z-index and with which layer block. */
    public MeasureOutcome measureResult;
    public long position;
    public float zIndex;
    public ValueTransform layerBlock;

    public MeasureOutcome getMeasureResult() {
        return measureResult;
    }

    public void applyPlacement(long position) {
        this.position = position;
    }

    /**
     * Only stores its arguments, whereas compose-ui's placeAt also updates the layer from the
     * block.
     */
    public void placeAt(long position, float zIndex, ValueTransform layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
