package unnamed;

/** Stand-in for Compose's PathNode.RelativeVerticalTo. */
public final class RelativeVerticalToNode extends PathNode {
    public RelativeVerticalToNode(float dy) {
        super(dy);
    }
}
