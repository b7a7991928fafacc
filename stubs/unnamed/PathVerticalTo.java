package unnamed;

/** Stand-in for Compose's PathNode.VerticalTo. */
public final class PathVerticalTo extends PathNode {
    public PathVerticalTo(float y) {
        super(y);
    }
}
