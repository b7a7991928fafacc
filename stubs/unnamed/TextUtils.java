package unnamed;

/** Stand-in for Kotlin-stdlib's trim and contains on strings. */
public final class TextUtils {
    private TextUtils() {
    }

    public static CharSequence s0(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean T(String text, String other) {
        return text.contains(other);
    }
}
