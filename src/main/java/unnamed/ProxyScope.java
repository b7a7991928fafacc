/*
 * Node that returns its parent as its scope and clones itself through copyNode.
 */
package unnamed;

public final class ProxyScope extends NodeBase implements ModifierNode {

    @Override
    public final Object clone() {
        return copyNode();
    }

    public ProxyScope(NodeParent parent) {
        super(parent);
    }

    @Override
    public final NodeParent getScope() {
        return parent;
    }
}
