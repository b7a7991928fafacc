package unnamed;

/** Stand-in for compose-runtime's record of a MutableLongState: the value one snapshot sees. */
public final class LongStateRecord extends StateRecordBase {
    public long value;

    public LongStateRecord(long snapshotId, long value) {
        super(snapshotId);
        this.value = value;
    }
}
