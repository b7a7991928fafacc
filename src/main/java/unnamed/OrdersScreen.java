package unnamed;

public final class OrdersScreen extends TrackingEvent {
    public static final OrdersScreen INSTANCE = new OrdersScreen();

    private OrdersScreen() {
    }
}
