package unnamed;

/** Stand-in for a Kotlin-stdlib throw helper (an R8 outline): l throws IllegalArgumentException with the message. */
public final class sn {
    private sn() {
    }

    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }
}
