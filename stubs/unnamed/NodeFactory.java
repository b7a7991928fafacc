package unnamed;

/** Stand-in for Compose's ComposeUiNode.Constructor; the composer makes the node itself. */
public final class NodeFactory implements ComposeApplier, Function0 {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }

    @Override
    public Object invoke() {
        return new ViewNode(null);
    }
}
