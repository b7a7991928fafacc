package unnamed;

/** Stand-in for Compose's SnapshotMutationPolicy: when two values count as the same. */
public interface EquivalencePolicy {
    boolean equivalent(Object first, Object second);
}
