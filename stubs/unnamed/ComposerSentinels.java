package unnamed;

/** Stand-in for Compose's Composer.Empty under a fifth name. */
public final class ComposerSentinels {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    private ComposerSentinels() {
    }
}
