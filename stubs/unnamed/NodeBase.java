package unnamed;

/**
 * Stand-in for the base class of ListNode, SetNode and ProxyScope (library internal, origin
 * unclear): a node under a parent, which its subclasses read as node or parent; copyNode gives a
 * copy of the node under the same parent.
 */
public abstract class NodeBase implements Cloneable {
    protected final NodeParent node;
    protected final NodeParent parent;

    protected NodeBase(NodeParent parent) {
        this.node = parent;
        this.parent = parent;
    }

    public NodeParent getNode() {
        return node;
    }

    public NodeParent getScope() {
        return parent;
    }

    public final Object copyNode() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
