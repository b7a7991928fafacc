package unnamed;

/** Stand-in for the node that PeriodicSyncCoroutine runs on: whether it is attached, and the target that it syncs. */
public class SyncNode {
    public boolean isAttached;
    public SyncTarget target;
}
