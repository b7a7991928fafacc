package unnamed;

/** Stand-in for kotlin-reflect's report of an internal error that lets resolution go on; nothing is reported here. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void reportInternalError(String prefix, Object first, String separator, Object second) {
    }
}
