package unnamed;

/** Stand-in for compose-ui-unit's Constraints: min and max width and height, 16 bits each in a long (0xFFFF is Infinity). */
public final class Constraints {
    private Constraints() {
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) bits(minWidth) << 48 | (long) bits(maxWidth) << 32 | (long) bits(minHeight) << 16 | bits(maxHeight);
    }

    private static int bits(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFF : value;
    }

    private static int field(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static int getMinWidth(long constraints) {
        return field(constraints, 48);
    }

    public static int getMaxWidth(long constraints) {
        return field(constraints, 32);
    }

    public static int getMinHeight(long constraints) {
        return field(constraints, 16);
    }

    public static int getMaxHeight(long constraints) {
        return field(constraints, 0);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != Integer.MAX_VALUE;
    }
}
