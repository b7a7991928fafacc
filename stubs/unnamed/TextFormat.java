package unnamed;

/** Stand-in for an R8 string-concatenation outline: prefix, number, suffix. */
public final class TextFormat {
    private TextFormat() {
    }

    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
