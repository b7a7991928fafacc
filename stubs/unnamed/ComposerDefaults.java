package unnamed;

/** Stand-in for Compose's Composer.Empty under a second name. */
public final class ComposerDefaults {
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;

    private ComposerDefaults() {
    }
}
