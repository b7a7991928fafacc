package unnamed;

/** Stand-in for the coroutine that PeriodicSyncCoroutine launches (its body is not in the first commit): it hands a to current. */
public final class m implements Runnable {
    private final Object a;
    private final u52 current;

    public m(zl2 scope, Object a, u52 current, Object owner, Object continuation) {
        this.a = a;
        this.current = current;
    }

    @Override
    public void run() {
        current.received = a;
    }
}
