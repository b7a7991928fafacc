package unnamed;

/** Stand-in for the library scope that PeriodicSyncCoroutine hands to its coroutine. */
public class SyncScope {
}
