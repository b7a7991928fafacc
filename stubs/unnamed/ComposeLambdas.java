package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for Compose's rememberComposableLambda and LaunchedEffect. */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /**
     * Makes a new holder on every call, whereas Compose's rememberComposableLambda remembers one
     * per key and updates its block.
     */
    public static SettingsConfig composableLambda(int key, Object block, Composer composer) {
        return new SettingsConfig(key, block);
    }

    /** Starts block (a suspend lambda) after this composition, again whenever key changes. */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        Object effect = composer.rememberedValue();
        if (!(effect instanceof LaunchedEffectImpl) || !Equality.areEqual(((LaunchedEffectImpl) effect).key, key)) {
            composer.updateRememberedValue(new LaunchedEffectImpl(key,
                    CoroutineLauncher.launch(composer.host.scope, Dispatchers.getMain(), (kotlin.jvm.functions.Function2) block, 3)));
        }
    }
}
