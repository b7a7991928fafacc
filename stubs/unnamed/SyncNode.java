package unnamed;

/** Stand-in for the node that PeriodicSyncCoroutine runs on: B whether it is attached, x what it syncs. */
public class SyncNode {
    public boolean B;
    public u52 x;
}
