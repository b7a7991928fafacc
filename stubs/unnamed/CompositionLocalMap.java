package unnamed;

/** Stand-in for Compose's CompositionLocalMap: nothing is provided here, so every local has its default. */
public final class CompositionLocalMap implements PersistentCompositionLocalMap, LocalValueMap {
    public static final CompositionLocalMap INSTANCE = new CompositionLocalMap();

    private CompositionLocalMap() {
    }
}
