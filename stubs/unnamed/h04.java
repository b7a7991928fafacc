package unnamed;

/** Stand-in for kotlinx-coroutines' launch as PeriodicSyncCoroutine calls it: the coroutine runs at once. */
public final class h04 {
    private h04() {
    }

    public static void A(Object coroutine) {
        ((Runnable) coroutine).run();
    }
}
