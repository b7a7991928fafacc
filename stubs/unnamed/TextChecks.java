package unnamed;

/** Stand-in for Kotlin-stdlib's `isBlank`. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
