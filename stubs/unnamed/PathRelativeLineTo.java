package unnamed;

/** Stand-in for Compose's PathNode.RelativeLineTo under a second name. */
public final class PathRelativeLineTo extends RelativeLineToNode {
    public PathRelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
