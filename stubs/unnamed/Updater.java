package unnamed;

/** Stand-in for library members merged under one name: Compose's Updater.set and the vertical scroll. */
public final class Updater {
    private Updater() {
    }

    /** Sets a property of the node being built. */
    public static void set(Composer composer, Object setter, Object value) {
        ((ComposeSetter) setter).apply(composer.currentNode(), value);
    }

    /** rememberScrollState(): a remembered scroll position; nothing scrolls here. */
    public static MutableRecordHolder rememberScroll(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.INSTANCE) {
            state = new MutableRecordHolder(0);
            composer.updateRememberedValue(state);
        }
        return (MutableRecordHolder) state;
    }

    public static ComposeModifier verticalScroll(Object modifier, Object state) {
        // The scroll state is ignored here; Compose's verticalScroll makes the content scroll with
        // it.
        return ComposeModifier.plain(modifier);
    }
}
