package unnamed;

/**
 * Stand-in for library helpers merged under one name: kotlinx-serialization's `nullable`, and
 * Compose's current composite key hash and Modifier.clip.
 */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return new NullableSerializer(serializer);
    }

    public static int currentKeyHash(Composer composer) {
        return composer.compoundKeyHash();
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.compoundKeyHash();
    }

    public static ComposeModifier clip(Object modifier, Object shape) {
        // The shape is ignored and nothing is added, whereas Compose's Modifier.clip adds a
        // clipping layer.
        return ComposeModifier.plain(modifier);
    }

    public static int compositeKeyHash(Composer composer) {
        return composer.compoundKeyHash();
    }
}
