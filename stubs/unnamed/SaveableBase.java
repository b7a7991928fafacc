package unnamed;

/**
 * Stand-in for compose-ui's Modifier.Node: h is the node itself, j its kind set, k the aggregate
 * kind set of its children, m the child.
 */
public abstract class SaveableBase {
    public SaveableBase h = this;
    public int j;
    public int k;
    public SaveableBase m;
}
