package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for Kotlin-stdlib's throw helpers (R8 outlines merged under one name); m is reportUnreachable. */
public final class Reporter {
    private Reporter() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void reportUnreachable() {
        throw new IllegalStateException();
    }

    public static void m() {
        reportUnreachable();
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Tink's failure: throws GeneralSecurityException with the message, though the callers declare none. */
    public static void fail(String message) {
        Reporter.<RuntimeException>throwUnchecked(new java.security.GeneralSecurityException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable error) throws T {
        throw (T) error;
    }

    /** TypeSystemImpl's id 13, an R8 lambda merged here. */
    public Reporter(byte kind) {
    }

    public static void unreachable() {
        reportUnreachable();
    }

    /** error("$message, $kClass") */
    public static void failWith(StringBuilder message, Object kClass) {
        throw new IllegalStateException(message.append(", ").append(kClass).toString());
    }
}
