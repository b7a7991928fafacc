package unnamed;

/**
 * Stand-in for Kotlin-stdlib throw helpers under an R8 name: l throws IllegalArgumentException with
 * the message, q is error(message).
 */
public final class sn {
    private sn() {
    }

    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void q(String message) {
        Logger.q(message);
    }
}
