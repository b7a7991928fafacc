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

    public SaveableBase parent;
    public boolean isAttached;
    private ScopeHolder scope;

    public void reset() {
    }

    public void runDetachLifecycle() {
    }

    public void markAsAttached() {
        isAttached = true;
    }

    public void markAsDetached() {
        isAttached = false;
    }

    /** coroutineScope: the node's scope, on the main thread. */
    public ScopeHolder scopeHolder() {
        if (scope == null) {
            // This scope has only the main dispatcher and no Job, unlike compose-ui, which cancels
            // a node's scope on detach.
            scope = new ScopeHolder(kotlinx.coroutines.Dispatchers.getMain());
        }
        return scope;
    }

    /** shouldAutoInvalidate */
    public boolean canSave() {
        return true;
    }
}
