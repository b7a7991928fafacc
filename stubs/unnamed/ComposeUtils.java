package unnamed;

/** Stand-in for Compose members merged under one name: the current composite key hash and Modifier.clip. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int currentKeyHash(Composer composer) {
        return ComposerUtils.currentKeyHash(composer);
    }

    public static ComposeModifier clip(Object modifier, Object shape) {
        return ComposerUtils.clip(modifier, shape);
    }
}
