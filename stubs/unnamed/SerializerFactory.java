package unnamed;

/**
 * Stand-in for library functions merged under one name: Compose's current composite key hash and
 * Modifier.clip, and compose-ui-geometry's Rect.roundToIntRect.
 */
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

    public static OffsetMapping W(Rect rect) {
        return new OffsetMapping(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /** Tink's no-op monitoring logger. */
    public static final Monitor MONITOR = new Monitor() {
    };

    /** Tink's logging of a keyset's use; nothing is monitored here. */
    public static void logKeysetUsage(PrimitiveSet keyset) {
    }
}
