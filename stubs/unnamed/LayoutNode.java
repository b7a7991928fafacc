package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for compose-ui's LayoutNode as the applier and the layout pass use it: its children
 * (inserted, moved and removed in place), its layout state, owner, modifier-node chain and
 * semantics id; nothing is measured or drawn here.
 */
public class LayoutNode {
    private final NodeArray children = new NodeArray(new LayoutNode[16]);
    public final LayoutNodeState layoutState = new LayoutNodeState(this);
    public final NodeChain nodeChain = new NodeChain();
    public NodeOwner owner;
    public SubcompositionState subcompositionState;
    public boolean semanticsInProgress;
    public boolean deactivated;
    public int semanticsId = SemanticsIds.COUNTER.addAndGet(1);
    /** The node's depth in its tree, as its owner sets it on attach. */
    public int depth;
    private LayoutNode parent;

    public NodeArray getChildren() {
        return children;
    }

    public int getPlaceOrder() {
        return layoutState.measureOwner.placeOrder;
    }

    /**
     * This stub does not check that the child has no parent or owner yet, and does not attach it
     * to this node's owner, unlike compose-ui's LayoutNode.
     */
    public void insertChildAt(int index, LayoutNode child) {
        children.d(index, List.of(child));
        child.parent = this;
    }

    /** The index to is where the children stood before the move. */
    public void moveChildren(int from, int to, int count) {
        List moved = new ArrayList();
        for (int i = 0; i < count; i++) {
            moved.add(children.l(from));
        }
        children.d(to > from ? to - count : to, moved);
    }

    /**
     * Removed children keep their parent and stay attached, unlike in compose-ui.
     */
    public void removeChildren(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.l(index);
        }
    }

    public void removeAllChildren() {
        removeChildren(0, children.size);
    }

    public boolean isAttached() {
        return owner != null;
    }

    public void onZSortChanged() {
    }

    public void invalidateLayer() {
    }

    public void invalidateSemantics() {
    }

    /** The node's own semantics; none here. */
    public SemanticsConfig getSemanticsConfig() {
        return null;
    }

    public static void rescheduleLayout(LayoutNode node) {
    }

    public LayoutNode getParent() {
        return parent;
    }

    /** FocusOrderComparator's sibling order is the place order. */
    public int getSiblingOrder() {
        return getPlaceOrder();
    }
}
