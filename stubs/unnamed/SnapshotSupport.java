package unnamed;

/**
 * Stand-in for compose-runtime's snapshot functions (currentSnapshot, readable, current,
 * writableRecord, notifyWrite, the lock). Here there is only the global snapshot, so a state's
 * current record is the newest one not after it, and it is written in place; a write makes the
 * hosts compose again.
 */
public final class SnapshotSupport {
    public static final Object lock = new Object();
    private static final SnapshotView GLOBAL = new RootSnapshot(1L);

    private SnapshotSupport() {
    }

    public static SnapshotView currentSnapshot() {
        return GLOBAL;
    }

    public static StateRecordBase current(StateRecordBase record) {
        StateRecordBase found = null;
        for (; record != null; record = record.next) {
            if (record.snapshotId <= GLOBAL.getId() && (found == null || record.snapshotId > found.snapshotId)) {
                found = record;
            }
        }
        return found;
    }

    public static StateRecordBase readable(StateRecordBase record, Object state) {
        return current(record);
    }

    public static StateRecordBase writableRecord(StateRecordBase record, Object state, SnapshotView snapshot, StateRecordBase current) {
        return current;
    }

    public static void notifyWrite(SnapshotView snapshot, Object state) {
        ComposeHost.stateChanged();
    }
}
