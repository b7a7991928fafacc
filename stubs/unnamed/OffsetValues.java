package unnamed;

/** Stand-in for compose-ui-geometry's Offset equality. */
public final class OffsetValues {
    private OffsetValues() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
