package unnamed;

/** Stand-in for Compose's PathNode.RelativeLineTo. */
public final class RelativeLineToNode extends PathNode {
    public RelativeLineToNode(float dx, float dy) {
        super(dx, dy);
    }
}
