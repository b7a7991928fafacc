package unnamed;

/** Stand-in for Compose's Composer.Empty under a third name. */
public final class ComposerKeys {
    public static final Object EMPTY = ComposerEmpty.INSTANCE;

    private ComposerKeys() {
    }
}
