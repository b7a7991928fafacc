package unnamed;

/** Stand-in for Compose's CompositionLocal: nothing provides it here, so it gives its default. */
public final class CompositionLocal implements LocalKey {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
