package unnamed;

/** Stand-in for compose-ui's IntOffset equality. */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static boolean equalsOffset(long a, long b) {
        return a == b;
    }
}
