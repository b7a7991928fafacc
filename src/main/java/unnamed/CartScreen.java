/*
 * Singleton tag for the cart, compared by identity in AppRoot.
 */
package unnamed;

public final class CartScreen extends Screen {
    public static final CartScreen INSTANCE = new CartScreen();

    private CartScreen() {
    }
}
