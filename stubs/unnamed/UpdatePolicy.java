package unnamed;

/** Stand-in for compose-runtime's SnapshotMutationPolicy. */
public interface UpdatePolicy {
}
