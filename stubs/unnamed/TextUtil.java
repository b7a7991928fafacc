package unnamed;

/** Stand-in for Kotlin-stdlib's trimIndent. */
public final class TextUtil {
    private TextUtil() {
    }

    public static String indent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
