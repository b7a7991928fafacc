package unnamed;

/** Stand-in for Compose members merged under one name: the current composite key hash and Modifier.clip. */
public final class SerializerFactory {
    private SerializerFactory() {
    }

    public static int E(Composer composer) {
        return ComposerUtils.currentKeyHash(composer);
    }

    public static int hashCodeOf(Composer composer) {
        return ComposerUtils.currentKeyHash(composer);
    }

    public static ComposeModifier n(Object modifier, Object shape) {
        return ComposerUtils.clip(modifier, shape);
    }
}
