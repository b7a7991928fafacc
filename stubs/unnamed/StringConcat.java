package unnamed;

/**
 * Stand-in for R8 outlines merged under one name: string concatenation, the IllegalStateException of
 * a failed check (e), and Compose's composite key hash setter (p) and end of a group with a Spacer (q).
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }

    public static void applyKey(int hash, Composer composer, int value, ComposeSetter setter) {
        ComposeHelpers.applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void endWithSpacer(Composer composer, boolean isNode, Object modifier, float height, Composer same) {
        ComposeHelpers.endNodeAndSpace(composer, isNode, modifier, height, same);
    }

    /** The string template before + value + after. */
    public static String concat(int value, String before, String after) {
        return before + value + after;
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    /** The start of a string template: before + value + after, to be continued. */
    public static StringBuilder startBuilder(int value, String before, String after) {
        return new StringBuilder(concat(value, before, after));
    }

    /** The string template before + first + middle + second. */
    public static String joinInts(int first, int second, String before, String middle) {
        return before + first + middle + second;
    }

    public static String appendTo(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }
}
