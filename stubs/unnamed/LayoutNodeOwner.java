package unnamed;

/** Stand-in for compose-ui's MeasurePassDelegate: a node's place order, use by its parent, last placement and pending one. */
public final class LayoutNodeOwner {
    public final LayoutNodeState nodeState;
    public final MeasureState measureState = new MeasureState();
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public boolean placedByParent;
    public boolean isPlaced;
    public UsageState usedByParent = UsageState.NotUsed;
    public long lastPosition;
    public float lastZIndex;
    public ValueTransform layerBlock;
    public long pendingPlacement;

    public LayoutNodeOwner(LayoutNodeState nodeState) {
        this.nodeState = nodeState;
    }

    public NodeCoordinator getInnerCoordinator() {
        return nodeState.coordinator;
    }

    public void markNotPlaced() {
        isPlaced = false;
    }
}
