/*
 * A stateless Screen with a private constructor, so INSTANCE is its only instance.
 */
package unnamed;

public final class OrdersScreen extends Screen {
    public static final OrdersScreen INSTANCE = new OrdersScreen();

    private OrdersScreen() {
    }
}
