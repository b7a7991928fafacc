package unnamed;

/** Stand-in for compose-ui-text's TextRange: collapsed when start equals end in the packed range. */
public final class TextRange {
    private TextRange() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
