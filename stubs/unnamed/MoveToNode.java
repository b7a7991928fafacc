package unnamed;

/** Stand-in for Compose's PathNode.MoveTo. */
public class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
