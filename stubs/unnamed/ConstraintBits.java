package unnamed;

/**
 * Stand-in for compose-ui's Constraints, read from a packed long: minimum and maximum width and
 * height, 16 bits each from the lowest (Sizes.pack); 0xFFFF is no bound (Integer.MAX_VALUE).
 */
public final class ConstraintBits {
    private ConstraintBits() {
    }

    static int part(long constraints, int index) {
        // Each bound gets a fixed 16 bits, so sizes above 65534 cannot be held, whereas
        // compose-ui's Constraints varies its bit widths.
        int value = (int) (constraints >>> (16 * index)) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long constraints) {
        return part(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return part(constraints, 1);
    }

    public static int minHeight(long constraints) {
        return part(constraints, 2);
    }

    public static int maxHeight(long constraints) {
        return part(constraints, 3);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }
}
