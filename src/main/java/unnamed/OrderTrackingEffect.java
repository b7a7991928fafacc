/*
 * An effect body that holds a view model and an order id. Each run calls trackOrder for that id
 * and returns Unit straight away.
 */
package unnamed;

/** The tracking screen's effect: asks the backend where the shown order is. */
public final class OrderTrackingEffect implements Function2 {
    private final MainViewModel viewModel;
    private final String orderId;

    public OrderTrackingEffect(MainViewModel viewModel, String orderId, Object continuation) {
        this.viewModel = viewModel;
        this.orderId = orderId;
    }

    /** Runs as a suspend lambda that never suspends: trackOrder launches its own work. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.trackOrder(orderId);
        return kotlin.Unit.INSTANCE;
    }
}
