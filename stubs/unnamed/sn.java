package unnamed;

/** Stand-in for Kotlin-stdlib's error(message) under an R8 name. */
public final class sn {
    private sn() {
    }

    public static void q(String message) {
        Logger.q(message);
    }
}
