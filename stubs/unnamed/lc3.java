package unnamed;

/** Stand-in for Kotlin-stdlib's String.replace(old, new). */
public final class lc3 {
    private lc3() {
    }

    public static String O(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
