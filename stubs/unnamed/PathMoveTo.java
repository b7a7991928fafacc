package unnamed;

/** Stand-in for Compose's PathNode.MoveTo under a second name. */
public final class PathMoveTo extends MoveToNode {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
