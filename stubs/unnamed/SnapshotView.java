package unnamed;

/** Stand-in for compose-runtime's Snapshot: its id. */
public class SnapshotView {
    private final long id;

    public SnapshotView(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
