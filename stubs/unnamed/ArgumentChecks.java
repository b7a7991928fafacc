package unnamed;

/** Stand-in for Kotlin-stdlib's require failure with a message of prefix, number and suffix (an R8 outline). */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void f(String prefix, long value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
