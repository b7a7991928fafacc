package unnamed;

/** Stand-in for the library value whose value PeriodicSyncCoroutine hands to its coroutine. */
public class SyncOffset {
    public final Object value;

    public SyncOffset(Object value) {
        this.value = value;
    }
}
