package unnamed;

/** Stand-in for Compose members merged under one name: the current composite key hash, Modifier.clip and composableLambda. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int currentKeyHash(Composer composer) {
        return ComposerUtils.currentKeyHash(composer);
    }

    public static ComposeModifier clip(Object modifier, Object shape) {
        return ComposerUtils.clip(modifier, shape);
    }

    public static SettingsConfig composableLambda(int key, Object block, Composer composer) {
        return ComposeLambdas.composableLambda(key, block, composer);
    }

    /** CoroutineScope(context) */
    public static ScopeHolder createScope(kotlin.coroutines.CoroutineContext context) {
        return new ScopeHolder(context);
    }
}
