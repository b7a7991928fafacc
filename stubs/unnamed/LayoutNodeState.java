package unnamed;

/** Stand-in for compose-ui's LayoutNodeLayoutDelegate: the node, its measure-pass delegate, the next child place order, its coordinator. */
public final class LayoutNodeState {
    public final LayoutNode layoutNode;
    public final LayoutNodeOwner measureOwner;
    public final NodeCoordinator coordinator = new NodeCoordinator();
    public int nextChildPlaceOrder;
    public boolean hasLookahead;
    public LookaheadPassDelegate lookaheadDelegate;

    public LayoutNodeState(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.measureOwner = new LayoutNodeOwner(this);
    }

    /** With no modifiers the outer coordinator is the inner one. */
    public NodeCoordinator getOuterCoordinator() {
        return coordinator;
    }
}
