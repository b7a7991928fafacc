package unnamed;

/** Stand-in for compose-ui's IntSize equality. */
public final class IntSizeUtils {
    private IntSizeUtils() {
    }

    public static boolean equalsIntSize(long a, long b) {
        return a == b;
    }
}
