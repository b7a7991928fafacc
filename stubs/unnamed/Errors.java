package unnamed;

/** Stand-in for Kotlin-stdlib's throw helpers under a second name. */
public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
