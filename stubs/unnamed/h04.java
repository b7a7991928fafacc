package unnamed;

/** Stand-in for Compose's rememberComposableLambda under the name that OrderSummaryContent uses. */
public final class h04 {
    private h04() {
    }

    public static SettingsConfig U(int key, Object block, Composer composer) {
        return ComposeLambdas.composableLambda(key, block, composer);
    }

    /** launch, as PeriodicSyncCoroutine calls it: the coroutine runs at once. */
    public static void A(Object coroutine) {
        ((Runnable) coroutine).run();
    }
}
