package unnamed;

/** Stand-in for the R8-named thing that PeriodicSyncCoroutine's coroutine syncs: it keeps what it was given. */
public class u52 {
    public Object received;
}
