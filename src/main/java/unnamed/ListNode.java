/*
 * Node type that returns its inherited parent from getNode and implements clone by delegating to
 * copyNode from NodeBase.
 */
package unnamed;

public final class ListNode extends NodeBase implements ModifierNode {

    public ListNode(final NodeParent parent) {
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
