/*
 * Node type that returns its inherited parent from getNode and clones itself through copyNode from
 * NodeBase.
 */
package unnamed;

public final class SetNode extends NodeBase implements ModifierNode {

    public SetNode(final NodeParent parent) {
        super(parent);
    }

    @Override
    public final NodeParent getNode() {
        return node;
    }

    @Override
    public final Object clone() {
        return copyNode();
    }
}
