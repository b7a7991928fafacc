package unnamed;

/** Stand-in for compose-ui-unit's Constraints under the names ParagraphLayout reads; ConstraintBits holds the code. */
public final class Constraints {
    private Constraints() {
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Sizes.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int getMinWidth(long constraints) {
        return ConstraintBits.minWidth(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return ConstraintBits.maxWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return ConstraintBits.minHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return ConstraintBits.maxHeight(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return ConstraintBits.hasBoundedHeight(constraints);
    }
}
