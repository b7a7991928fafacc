package unnamed;

/** Stand-in for Compose's Composer.Empty under a fifth name. */
public final class MarkerHolder {
    public static final ComposerEmpty INSTANCE = ComposerEmpty.INSTANCE;

    private MarkerHolder() {
    }
}
