package unnamed;

/** Stand-in for Compose's PathNode.HorizontalTo under a second name. */
public final class PathHorizontalTo extends HorizontalToNode {
    public PathHorizontalTo(float x) {
        super(x);
    }
}
