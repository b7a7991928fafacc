package unnamed;

/** Stand-in for library helpers merged under one name: string building and a described lookup result. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendAndToString(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }

    public static Object describeAs(Object value, String description) {
        return value;
    }
}
