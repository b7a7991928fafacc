package unnamed;

/** Stand-in for compose-ui-geometry's Size.Unspecified and Size equality. */
public final class SizeUtils {
    public static final long Unspecified = 9205357640488583168L;

    private SizeUtils() {
    }

    public static boolean equalsSize(long a, long b) {
        return a == b;
    }
}
