package unnamed;

/** Stand-in for a Kotlin-stdlib string outline: appends a number and a closing character. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String appendAndFinish(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }
}
