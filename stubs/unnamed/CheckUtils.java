package unnamed;

/** Stand-in for compose-ui's throwIllegalStateException. */
public final class CheckUtils {
    private CheckUtils() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
