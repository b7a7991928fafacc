package unnamed;

/** Stand-in for kotlinx-coroutines' launch as PeriodicSyncCoroutine calls it: the coroutine runs at once. */
public final class Launcher {
    private Launcher() {
    }

    /**
     * Returns no Job, unlike launch.
     */
    public static void launch(Object coroutine) {
        ((Runnable) coroutine).run();
    }
}
