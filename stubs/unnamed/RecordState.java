package unnamed;

/** Stand-in for compose-runtime's StateObject: a state kept as a chain of snapshot records. */
public interface RecordState {
    StateRecordBase getFirstRecord();

    void setFirstRecord(StateRecordBase value);

    StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied);
}
