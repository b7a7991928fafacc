package unnamed;

/** Stand-in for compose-ui's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as ConstraintBits reads it. */
public final class Sizes {
    private Sizes() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long packed = 0;
        int[] parts = {minWidth, maxWidth, minHeight, maxHeight};
        for (int i = 0; i < 4; i++) {
            // Fixed 16-bit fields, infinity as 0xFFFF; Compose's Constraints packs fields of
            // varying widths instead.
            packed |= (long) (parts[i] == Integer.MAX_VALUE ? 0xFFFF : parts[i]) << (16 * i);
        }
        return packed;
    }

    /** Constraints() with the arguments that the defaults mask names at their defaults: minimums 0, maximums infinite. */
    public static long pack(int minWidth, int maxWidth, int defaults) {
        return pack((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, Integer.MAX_VALUE);
    }
}
