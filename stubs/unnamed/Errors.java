package unnamed;

/** Stand-in for Kotlin-stdlib's throw helpers under a second name. */
public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when without a matching branch. */
    public static void unexpectedBranch() {
        Reporter.noWhenBranch();
    }

    /** Tink's failure for a class: GeneralSecurityException with the message and the class. */
    public static void failForClass(Class type, String message) {
        Reporter.fail(message + ": " + type);
    }

    /** check failure with the message and the state. */
    public static void failWithState(Object state, String message) {
        Logger.q(message + state);
    }

    /** error("$message, $kClass") */
    public static void failWithDetail(StringBuilder message, Object kClass) {
        Reporter.failWith(message, kClass);
    }
}
