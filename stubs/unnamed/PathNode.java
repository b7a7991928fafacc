package unnamed;

/** Stand-in for Compose's PathNode: one command of a vector path and its coordinates. */
public class PathNode {
    public final float[] values;

    PathNode(float... values) {
        this.values = values;
    }
}
