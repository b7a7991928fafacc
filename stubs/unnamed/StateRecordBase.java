package unnamed;

/** Stand-in for compose-runtime's StateRecord: the snapshot that wrote it and the next record of its state. */
public abstract class StateRecordBase {
    public final long snapshotId;
    public StateRecordBase next;

    protected StateRecordBase(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
