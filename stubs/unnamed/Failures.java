package unnamed;

/** Stand-in for Kotlin-stdlib's error(message). */
public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        Logger.q(message);
    }
}
