package unnamed;

/** Stand-in for R8 outlines merged under one name: the data-class hash (see DataClassSupport) and a string template. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int factor, String value) {
        return DataClassSupport.hashString(hash, factor, value);
    }

    /** The string template before + value + after. */
    public static String wrap(int value, String before, String after) {
        return before + value + after;
    }

    /** A builder that starts with before + value + after. */
    public static StringBuilder buildMessage(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }

    /** The string template before + value + after. */
    public static String wrap(String before, String value, char after) {
        return before + value + after;
    }
}
