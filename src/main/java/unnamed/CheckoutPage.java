/*
 * Holds no state; the private constructor leaves INSTANCE as the only value.
 */
package unnamed;

/** The checkout screen, opened from the cart. */
public final class CheckoutPage extends Screen {
    public static final CheckoutPage INSTANCE = new CheckoutPage();

    private CheckoutPage() {
    }
}
