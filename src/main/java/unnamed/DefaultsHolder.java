/*
 * Builds one shared LazyConfig when the class loads, with null, zero and false settings, a new
 * scope over the empty context, a new dispatcher and vertical orientation. rememberHolder gives a
 * composition a saveable ConfigState.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final LazyConfig DEFAULT;

    static {
        DefaultOptions options = new DefaultOptions();
        ScopeHolder scope = ComposeUtils.createScope(EmptyContext.INSTANCE);
        DensityInfo dispatcher = CoroutineLauncher.createDispatcher();
        long packed = Sizes.pack(0, 0, 15);
        DEFAULT = new LazyConfig(null, 0, false, 0.0f, options, 0.0f, false, scope, dispatcher, packed, Callbacks.EMPTY, 0, 0, 0, Orientation.Vertical, 0, 0);
    }

    public static final ConfigState rememberHolder(Composer composer) {
        Object[] inputs = new Object[0];
        TaggedHolder saver = ConfigState.saver;
        // Both checks compare a constant 0, so after the first composition they report no change
        // and the initializer is not rebuilt.
        boolean changed = composer.changed(0) | composer.changed(0);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerSentinels.EMPTY) {
            remembered = new ConfigInitializer(0, (byte) 2);
            composer.updateRememberedValue(remembered);
        }
        // Empty inputs mean the state is never reset by keys; saver lets the value be saved and
        // restored, and the remembered initializer creates it when nothing was saved.
        return (ConfigState) ComposeRuntimeHelpers.rememberSaveable(inputs, saver, (Function0) remembered, composer, 0, 4);
    }
}
