package unnamed;

/** Stand-in for Kotlin-stdlib's String.take(n). */
public final class ec3 {
    private ec3() {
    }

    public static String r0(String text, int count) {
        return text.substring(0, Math.min(count, text.length()));
    }
}
