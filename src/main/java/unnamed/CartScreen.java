package unnamed;

public final class CartScreen extends TrackingEvent {
    public static final CartScreen INSTANCE = new CartScreen();

    private CartScreen() {
    }
}
