package unnamed;

/** Stand-in for Compose's PathNode.HorizontalTo. */
public final class HorizontalToNode extends PathNode {
    public HorizontalToNode(float x) {
        super(x);
    }
}
