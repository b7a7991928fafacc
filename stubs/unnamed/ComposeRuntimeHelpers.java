package unnamed;

/** Stand-in for Compose's Updater.set under the name that CartSummaryContent and DeliveryLocationContent use. */
public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /**
     * rememberSaveable(inputs, saver, init): the value is remembered in the composer's slot; the host
     * keeps no saved instance state, so the saver has nothing to restore from.
     */
    public static Object rememberSaveable(Object[] inputs, TaggedHolder saver, Function0 init, Composer composer, int changed, int defaults) {
        // Inputs are ignored too, so changed inputs never run init again, unlike Compose's
        // rememberSaveable.
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.INSTANCE) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
