package unnamed;

/** Stand-in for Kotlin throw helpers (R8 outlines): NoWhenBranchMatchedException, and Kotlin-stdlib's error(message). */
public final class Failures {
    private Failures() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        Logger.q(message);
    }
}
