package unnamed;

/** Stand-in for compose-runtime's SnapshotMutableState: a state with its mutation policy. */
public interface PolicyState {
    UpdatePolicy getPolicy();
}
