/*
 * Drives the view model that MainActivity creates through the checkout helpers of ScreenTestBase,
 * then checks its flows, its screen and the local order store. pendingCheckout reads the
 * pending-checkout record straight from the store's database, so a test can tell whether a
 * checkout is still kept for a retry. The tests cover a placed delivery order and its tracking,
 * validation messages that stop placement before any order exists, a price mismatch that clears
 * the pending record and reprices the cart, and a failed local save whose retry returns the same
 * order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Placing an order from the checkout's state, on the view model that MainActivity creates. */
@RunWith(RobolectricTestRunner.class)
public class PlaceOrderTest extends ScreenTestBase {
    /** The newest pending checkout, read as CreateOrderAction reads it. */
    private PendingOrderRecord pendingCheckout() {
        // ValueConverter with the byte 3 turns the store's connection into a PendingOrderRecord,
        // and null means no checkout is kept; the tests rely on that null after a successful or
        // refused placement.
        return (PendingOrderRecord) new ValueConverter((byte) 3).transform(viewModel.repository.orderStore.dao.database.connection());
    }

    @Test
    public void aDeliveryOrderIsPlacedShownAndTracked() {
        fillDeliveryCheckout();
        Order order = placeCheckout();

        assertTrue(order.orderNumber.startsWith("ORD-"));
        assertEquals(order.orderNumber, viewModel.findOrder(order.orderNumber).orderNumber);
        assertEquals(1, ((List<?>) viewModel.ordersFlow.getValue()).size());
        // Two jollof at 1500 each give 3000, and the further 300 and 200 bring the expected total
        // to 3500.
        assertEquals(2 * 1500 + 300 + 200, order.total);
        // The stored location joins the first landmark's label with the exact location typed in
        // fillDeliveryCheckout.
        assertEquals("Landmark: Student Affairs Complex (SUB), Exact: Room 12, Block B", order.deliveryLocation);
        assertEquals("dp-sub", order.deliveryZoneId);
        assertEquals("BANK_TRANSFER", order.paymentMethod);
        assertTrue(((List<?>) viewModel.cartItems.getValue()).isEmpty());
        // After placement the screen moves to tracking for the new order's id, and loading has
        // ended.
        assertEquals(new OrderTracking(order.id), viewModel.screen.getValue());
        assertFalse((Boolean) viewModel.isLoading.getValue());
        assertNull(pendingCheckout());

        // trackOrder fills selectedOrder only after the looper runs, so idle() must come before
        // the read.
        viewModel.trackOrder(order.id);
        idle();
        OrderTrackingState tracking = (OrderTrackingState) viewModel.selectedOrder.getValue();
        assertEquals("DELIVERY", tracking.deliveryType);
        assertEquals(2, tracking.items.size());
        assertNull(viewModel.message.getValue());
    }

    @Test
    public void anIncompleteCheckoutIsRefusedBeforeTheBackend() {
        // Each later call fixes the problem the previous message named, so the messages show the
        // order of the checks: landmark, then exact location, then the cart's contents.
        viewModel.addToCart(product("prod-zobo"), 1);
        placeCheckout();
        assertEquals("Please select a nearest landmark.", viewModel.message.getValue());

        viewModel.setDeliveryOption(OrderType.DELIVERY);
        placeCheckout();
        assertEquals("Please provide your exact delivery location.", viewModel.message.getValue());

        viewModel.setDeliveryOption(OrderType.PICKUP);
        // The textbook line replaces the whole cart directly through cartItemsState.
        viewModel.cartItemsState.setValue(List.of(new CartLine(product("prod-textbook"), 1)));
        placeCheckout();
        assertEquals("Your cart contains items that must be requested separately.", viewModel.message.getValue());
        // None of the refused attempts left loading on, kept a pending checkout or stored an
        // order.
        assertFalse((Boolean) viewModel.isLoading.getValue());
        assertNull(pendingCheckout());
        assertTrue(((List<?>) viewModel.ordersFlow.getValue()).isEmpty());
    }

    @Test
    public void aChangedPriceDropsThePendingCheckoutAndRepricesTheCart() {
        ProductInfo jollof = product("prod-jollof");
        // The same product as jollof, but with 1000 in place of its catalogue price, so the cart
        // carries an old price.
        ProductInfo stale = new ProductInfo(jollof.id, jollof.title, jollof.description, 1000, jollof.sellerId, jollof.location, jollof.category,
                jollof.level, jollof.rating, jollof.reviewCount, jollof.verified, jollof.imageUrl, jollof.isService, jollof.isAvailable,
                jollof.badge, jollof.tags, jollof.emoji);
        viewModel.addToCart(stale, 1);
        viewModel.setDeliveryOption(OrderType.PICKUP);
        placeCheckout();

        assertEquals("Authoritative prices have changed. Please review your order.", viewModel.message.getValue());
        assertNull(pendingCheckout());
        // Repricing makes the single jollof cost the catalogue's 1500 instead of 1000, and no
        // order is stored.
        assertEquals(1500, viewModel.getCartTotal());
        assertTrue(((List<?>) viewModel.ordersFlow.getValue()).isEmpty());
    }

    @Test
    public void aFailedLocalSaveShowsTheOrderAndARetryGetsTheSameOrder() {
        Database connection = viewModel.repository.orderStore.dao.database.connection();
        // The trigger aborts every insert into local_orders, so the order is placed but saving it
        // on the device fails.
        connection.sqlite.execSQL("CREATE TRIGGER full_disk BEFORE INSERT ON local_orders BEGIN SELECT RAISE(ABORT, 'disk full'); END");
        fillDeliveryCheckout();
        viewModel.placeOrder();
        idle();

        Order order = (Order) viewModel.pendingOrder.getValue();
        // The root shows the event's message as a line of text.
        String event = "(ID: " + order.orderNumber + "), but it could not be saved on this device";
        // Exactly one node on the host shows the failure message naming the order number.
        assertEquals(1, activity.host.findAll(node -> node.text != null && node.text.contains(event)).size());
        assertEquals(new OrderTracking(order.id), viewModel.screen.getValue());
        assertTrue(((List<?>) viewModel.cartItems.getValue()).isEmpty());
        PendingOrderRecord kept = pendingCheckout();
        // The checkout stays pending after the failed save, so a retry can reuse it.
        assertNotEquals(null, kept);

        // With the trigger dropped, the retry's local save succeeds.
        connection.sqlite.execSQL("DROP TRIGGER full_disk");
        fillDeliveryCheckout();
        Order retried = placeCheckout();
        // The retry returns the same order number and the kept tracking token instead of a new
        // order, clears the pending record and stores just one order.
        assertEquals(order.orderNumber, retried.orderNumber);
        assertEquals(kept.getTrackingToken(), retried.trackingToken);
        assertNull(pendingCheckout());
        assertEquals(1, ((List<?>) viewModel.ordersFlow.getValue()).size());
    }
}
