package unnamed;

/** Stand-in for Compose's rememberComposableLambda under a second name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static SettingsConfig composableLambda(int key, Object block, Composer composer) {
        return ComposeLambdas.composableLambda(key, block, composer);
    }
}
