package unnamed;

/** Stand-in for the library object that PeriodicSyncCoroutine's coroutine syncs: it keeps what it was given. */
public class SyncTarget {
    public Object received;
}
