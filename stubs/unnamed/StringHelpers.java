package unnamed;

/** Stand-in for Kotlin-stdlib's isBlank under a third name (see TextChecks). */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(String text) {
        return TextChecks.isBlank(text);
    }
}
