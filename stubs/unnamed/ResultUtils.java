package unnamed;

/** Stand-in for Compose's Offset(x, y): both floats packed in a long. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static long a(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
