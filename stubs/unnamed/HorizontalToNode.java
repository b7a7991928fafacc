package unnamed;

/** Stand-in for Compose's PathNode.HorizontalTo. */
public class HorizontalToNode extends PathNode {
    public HorizontalToNode(float x) {
        super(x);
    }
}
