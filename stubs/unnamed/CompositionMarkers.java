package unnamed;

/** Stand-in for Compose's Composer.Empty under a second name. */
public final class CompositionMarkers {
    public static final Object a = ComposerEmpty.INSTANCE;

    private CompositionMarkers() {
    }
}
