package unnamed;

/** Stand-in for the coroutine that PeriodicSyncCoroutine launches (its body is not in this program): it hands the value to the target. */
public final class SyncCoroutine implements Runnable {
    private final Object value;
    private final SyncTarget current;

    public SyncCoroutine(SyncScope scope, Object value, SyncTarget current, Object owner, Object continuation) {
        this.value = value;
        this.current = current;
    }

    @Override
    public void run() {
        current.received = value;
    }
}
