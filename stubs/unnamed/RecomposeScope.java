package unnamed;

/**
 * Stand-in for Compose's RecomposeScope: block reruns its composable, owner is the composition it
 * belongs to; here every composition starts at the root.
 */
public final class RecomposeScope {
    public Object block;
    public CompositionOwner owner;
}
