package unnamed;

/**
 * Stand-in for library helpers merged under one name: Kotlin-stdlib's isBlank under a third name
 * (see TextChecks), string building and a described lookup result.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(String text) {
        return TextChecks.isBlank(text);
    }

    public static String appendAndToString(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }

    public static Object describeAs(Object value, String description) {
        return value;
    }
}
