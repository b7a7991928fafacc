package unnamed;

/** Stand-in for library functions merged under one name: androidx.core's Preconditions.checkState failure. */
public final class Logger {
    private Logger() {
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require failure. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error(). */
    public static void error(String message) {
        q(message);
    }

    /** Kotlin's check failure under the name TaggedHolder calls. */
    public static void illegalState(String message) {
        q(message);
    }

    /** Kotlin's require failure under the name TaggedHolder calls. */
    public static void illegalArgument(String message) {
        fail(message);
    }
}
