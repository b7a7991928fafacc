package unnamed;

/** Stand-in for Compose's RecomposeScope: block reruns its composable; here every composition starts at the root. */
public final class RecomposeScope {
    public Object block;
}
