package unnamed;

/** Stand-in for Compose's Composer.Empty under a sixth name. */
public final class ComposerConstants {
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;

    private ComposerConstants() {
    }
}
