package unnamed;

/** Stand-in for Compose's Composer.Empty under a fourth name. */
public final class CompositionMarkers {
    public static final ComposerEmpty a = ComposerEmpty.INSTANCE;

    private CompositionMarkers() {
    }
}
