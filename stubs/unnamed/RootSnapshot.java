package unnamed;

/** Stand-in for compose-runtime's GlobalSnapshot, the snapshot outside any other. */
public final class RootSnapshot extends SnapshotView {
    public RootSnapshot(long id) {
        super(id);
    }
}
