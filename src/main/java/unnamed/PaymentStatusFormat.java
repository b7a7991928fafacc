/*
 * A static helper that brings payment status text to one canonical form.
 */
package unnamed;

import java.util.Locale;

public final class PaymentStatusFormat {
    private PaymentStatusFormat() {
    }

    /** The status trimmed and upper-cased; null stays null. */
    public static String normalize(String status) {
        // Locale.ROOT keeps upper-casing the same whatever the device locale.
        return status == null ? null : status.trim().toUpperCase(Locale.ROOT);
    }
}
