package unnamed;

/** Stand-in for compose-ui-text's TextRange: b is collapsed, start equal to end in the packed range. */
public final class pk3 {
    private pk3() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
