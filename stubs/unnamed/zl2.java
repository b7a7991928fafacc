package unnamed;

/** Stand-in for the R8-named scope that PeriodicSyncCoroutine hands to its coroutine. */
public class zl2 {
}
