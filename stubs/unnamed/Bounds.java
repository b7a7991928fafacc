package unnamed;

/** Stand-in for Kotlin-stdlib's require failure (an R8 throw outline). */
public final class Bounds {
    private Bounds() {
    }

    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        e(message);
    }
}
