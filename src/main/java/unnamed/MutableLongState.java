/*
 * Snapshot-aware mutable long. Its value lives in a chain of records kept per snapshot, and reads
 * resolve the record readable in the current snapshot. Writes look up the current snapshot and get
 * a writable record under the global lock, then notify observers after the lock is released.
 * Concurrent writes merge only when they agree, and parcelling writes just the current long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableLongState extends StateObjectImpl implements Parcelable, PolicyState, RecordState, LongValueState {
    
    public static final Parcelable.Creator<MutableLongState> CREATOR = new ParcelCreators((byte) 5);
    public LongStateRecord state;
    
    public MutableLongState(long value) {
        SnapshotView snapshot = SnapshotSupport.currentSnapshot();
        LongStateRecord record = new LongStateRecord(snapshot.getId(), value);
        // Outside the root snapshot a second record keeps the value for snapshot id 1.
        if (!(snapshot instanceof RootSnapshot)) {
            record.next = new LongStateRecord(1L, value);
        }
        state = record;
    }
    
    @Override
    public final UpdatePolicy getPolicy() {
        return PolicyConstants.STRUCTURAL;
    }
    
    @Override
    public final StateRecordBase getFirstRecord() {
        return state;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        LongStateRecord currentRecord = (LongStateRecord) current;
        LongStateRecord appliedRecord = (LongStateRecord) applied;
        // Conflicting changes merge only when both sides wrote the same value, and then the
        // current record is kept. For example, 5 against 5 merges, while 5 against 6 returns null.
        if (currentRecord.value == appliedRecord.value) {
            return current;
        }
        return null;
    }
    
    public final long getLongValue() {
        return ((LongStateRecord) SnapshotSupport.readable(state, this)).value;
    }
    
    public final void setLongValue(long value) {
        LongStateRecord current = (LongStateRecord) SnapshotSupport.current(this.state);
        // Writing a value equal to the current one is skipped entirely, so no writable record is
        // created and no write is notified.
        if (current.value != value) {
            LongStateRecord state = this.state;
            SnapshotView snapshot;
            // The snapshot lookup and the record write happen together under SnapshotSupport.lock.
            // notifyWrite runs after the lock is released, using the snapshot captured inside it.
            synchronized (SnapshotSupport.lock) {
                snapshot = SnapshotSupport.currentSnapshot();
                ((LongStateRecord) SnapshotSupport.writableRecord(state, this, snapshot, current)).value = value;
            }
            SnapshotSupport.notifyWrite(snapshot, this);
        }
    }
    
    @Override
    public final Object getValue() {
        return getLongValue();
    }
    
    @Override
    public final void setFirstRecord(StateRecordBase value) {
        state = (LongStateRecord) value;
    }
    
    @Override
    public final void setValue(Object value) {
        // Any Number is accepted and narrowed with longValue(), so an Integer 5 is stored as 5L. A
        // non-Number throws ClassCastException.
        setLongValue(((Number) value).longValue());
    }
    
    @Override
    public final String toString() {
        return "MutableLongState(value=" + ((LongStateRecord) SnapshotSupport.current(state)).value + ")@" + hashCode();
    }
    
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the value readable in the current snapshot is written, as a single long. Snapshot
        // history is not parcelled.
        parcel.writeLong(getLongValue());
    }
}
