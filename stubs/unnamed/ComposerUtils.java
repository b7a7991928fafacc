package unnamed;

/** Stand-in for library helpers merged under one name; here kotlinx-serialization's `nullable`. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return new NullableSerializer(serializer);
    }
}
