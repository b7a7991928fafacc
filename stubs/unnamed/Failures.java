package unnamed;

/** Stand-in for Kotlin's NoWhenBranchMatchedException throw (an R8 outline). */
public final class Failures {
    private Failures() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
