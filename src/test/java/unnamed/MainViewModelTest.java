/*
 * Tests the main view model on the instance the activity creates, calling its methods and reading
 * its state flows instead of going through the screen. Orders reach it in two ways: placeOrder
 * calls the backend client's order-creating RPC, and save writes a local order to the order store.
 * save blocks until the write finishes and then idles, so flows that watch the store catch up
 * before assertions. orderNumbers reads the merged order list in the order the view model exposes
 * it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MainViewModel's jobs, on the view model that MainActivity creates. */
@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest extends ScreenTestBase {
    private List<String> orderNumbers() {
        List<String> numbers = new ArrayList<>();
        for (Object order : (List<?>) viewModel.ordersFlow.getValue()) {
            numbers.add(((Order) order).orderNumber);
        }
        return numbers;
    }

    /** Places an order of one jollof through the view model's backend client; answers its order. */
    private CreateOrderResponse placeOrder() {
        // A fresh random idempotency key on each call keeps separately placed orders from being
        // taken as one repeated request.
        JsonObject params = (JsonObject) Json.Default.parseToJsonElement("""
                {"items": [{"product_id": "prod-jollof", "quantity": 1, "unit_price_kobo": 150000}],
                 "fulfillment_type": "PICKUP", "customer_name": "Fatima Musa", "customer_phone": "08031112222",
                 "payment_method": "CASH", "idempotency_key": "%s", "tracking_token": "token-7"}""".formatted(UUID.randomUUID()));
        return viewModel.repository.client.postgrest.rpc("create_customer_order_v2", params).decodeAs(CreateOrderResponse.class);
    }

    private Order localOrder(String orderNumber, String createdAt, String trackingToken) {
        // A pickup order with a 1500 subtotal and total and no fee; the order number is passed
        // twice, and createdAt and the tracking token are what the merging and tracking tests
        // vary.
        return new Order(orderNumber, orderNumber, null, OrderType.PICKUP, new ArrayList(), 1500, 0, 1500, OrderStatus.RECEIVED,
                "", null, "Fatima Musa", "08031112222", "", createdAt, trackingToken, "CASH", "PENDING");
    }

    private void save(Order order) throws InterruptedException {
        // runBlocking waits for the suspending saveOrder to finish, then idle lets observers of
        // the store update.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> viewModel.repository.orderStore.saveOrder(order, continuation));
        idle();
    }

    @Test
    public void catalogueArrivesAfterStart() {
        assertFalse((Boolean) viewModel.isLoading.getValue());
        // Once loading ends, the seeded catalogue gives eight products, four sellers and six
        // categories in this order.
        assertEquals(8, ((List<?>) viewModel.products.getValue()).size());
        assertEquals("seller-mama", product("prod-jollof").sellerId);
        assertEquals(4, ((List<?>) viewModel.sellers.getValue()).size());
        assertEquals(List.of(Category.FOOD, Category.GADGETS, Category.BOOKS, Category.SERVICES, Category.MARKETPLACE, Category.DELIVERY),
                viewModel.categories.getValue());
        assertEquals("UNIMAID", ((University) viewModel.selectedSchoolFlow.getValue()).shortName);
    }

    @Test
    public void cartMergesQuantitiesAndTakesOnlyStandardOrders() {
        // Adding a product already in the cart merges quantities into one line, 2+1=3.
        viewModel.addToCart(product("prod-jollof"), 2);
        viewModel.addToCart(product("prod-zobo"), 1);
        viewModel.addToCart(product("prod-jollof"), 1);
        viewModel.addToCart(product("prod-textbook"), 1);
        viewModel.addToCart(product("prod-errand"), 1);
        viewModel.addToCart(product("prod-calculator"), 1);
        List<?> lines = (List<?>) viewModel.cartItems.getValue();
        // The textbook, errand and calculator are refused, leaving jollof and zobo, and the total
        // is 3 × 1500 + 300 = 4800.
        assertEquals(2, lines.size());
        assertEquals(3, ((CartLine) lines.get(0)).quantity);
        assertEquals(1500 * 3 + 300, viewModel.getCartTotal());

        // Removing by id drops the whole line, not one unit, leaving only the zobo's 300.
        viewModel.removeFromCart("prod-jollof");
        assertEquals(300, viewModel.getCartTotal());
        assertEquals(1, ((List<?>) viewModel.cartItems.getValue()).size());
    }

    @Test
    public void deliveryFeeIsChargedForDeliveryOnly() {
        // An empty cart has no fee; with an item the default option charges 200, and switching to
        // pickup removes it.
        assertEquals(0, viewModel.getDeliveryFee());
        viewModel.addToCart(product("prod-zobo"), 1);
        assertEquals(200, viewModel.getDeliveryFee());
        viewModel.setDeliveryOption(OrderType.PICKUP);
        assertEquals(0, viewModel.getDeliveryFee());
    }

    @Test
    public void choosingDeliveryPicksTheFirstSavedDeliveryPoint() {
        viewModel.setDeliveryOption(OrderType.DELIVERY);
        // The first saved delivery point is chosen and its label fills the address line.
        assertEquals("dp-sub", viewModel.selectedAddressIdState.getValue());
        assertEquals("Student Affairs Complex (SUB)", viewModel.addressLine.getValue());
    }

    @Test
    public void tabAndScreenStayInStepAndTheOrdersTabRefreshes() {
        // Tab and screen update each other in both directions.
        viewModel.selectTab("cart");
        assertSame(CartScreen.INSTANCE, viewModel.screen.getValue());
        viewModel.setScreen(ProfileScreen.INSTANCE);
        assertEquals("profile", viewModel.currentTab.getValue());

        // Signing in before ordering ties the order to the account, so the Orders tab refresh
        // fetches it from the backend.
        FilledIcons.authOf(viewModel.repository.client).signIn("fatima@students.example", "campus123");
        String orderNumber = placeOrder().orderNumber;
        viewModel.selectTab("orders");
        // Idling lets the refresh finish; isRefreshing is back to false afterwards.
        idle();
        assertSame(OrdersScreen.INSTANCE, viewModel.screen.getValue());
        assertEquals(List.of(orderNumber), orderNumbers());
        assertFalse((Boolean) viewModel.isRefreshing.getValue());
    }

    @Test
    public void searchOpensTheDepartmentListing() {
        viewModel.searchQueryState.setValue("jol");
        // search uses its argument, not the typed query: jol is ignored, a listing of kind 2 keyed
        // by the argument opens, and the query is cleared.
        viewModel.search("jollof");
        ListingPage screen = (ListingPage) viewModel.screen.getValue();
        assertEquals(2, screen.kind);
        assertEquals("jollof", screen.key);
        assertEquals("jollof", viewModel.department.getValue());
        assertEquals("", viewModel.searchQuery.getValue());
    }

    @Test
    public void savedOrdersMergeWithGuestOrdersNewestFirst() throws InterruptedException {
        // The store holds ORD-1 with a token, while the remote list holds ORD-2, created a day
        // later, and ORD-1 without one.
        save(localOrder("ORD-1", "2026-12-01T09:00:00Z", "token-1"));
        viewModel.repository.orders.setValue(List.of(localOrder("ORD-2", "2026-12-02T09:00:00Z", null), localOrder("ORD-1", "2026-12-01T09:00:00Z", null)));
        idle();
        // The merged list has each number once, newest first, and the stored token survives the
        // merge.
        assertEquals(List.of("ORD-2", "ORD-1"), orderNumbers());
        assertEquals("token-1", viewModel.findOrder("ORD-1").trackingToken);
    }

    @Test
    public void trackingWithATokenFillsTheDetails() throws InterruptedException {
        String orderNumber = placeOrder().orderNumber;
        // The order exists on the backend and locally with the same token placeOrder sent, which
        // tracking needs.
        save(localOrder(orderNumber, "2026-12-01T09:00:00Z", "token-7"));
        viewModel.trackOrder(orderNumber);
        idle();
        OrderTrackingState tracking = (OrderTrackingState) viewModel.selectedOrder.getValue();
        // Status, delivery type, items and payment status are copied from the backend's answer,
        // and no message is left on success.
        assertEquals(OrderStatus.RECEIVED, tracking.status);
        assertEquals("PICKUP", tracking.deliveryType);
        assertEquals("Mama Put Kitchen", ((SupabaseOrderItemDto) tracking.items.get(0)).vendorNameSnapshot);
        assertEquals("PENDING", tracking.paymentStatus);
        assertFalse((Boolean) viewModel.isTrackingLoading.getValue());
        assertNull(viewModel.message.getValue());
    }

    @Test
    public void trackingExplainsAMissingOrderOrToken() throws InterruptedException {
        viewModel.trackOrder("ORD-404");
        // An unknown number fails at once, without idling, so the message is set synchronously.
        assertEquals("Order not found.", viewModel.message.getValue());
        // A blank token counts as missing and gives the secure-tracking message instead of a
        // lookup.
        save(localOrder("ORD-3", "2026-12-03T09:00:00Z", " "));
        viewModel.trackOrder("ORD-3");
        assertEquals("Secure tracking information is unavailable for this order.", viewModel.message.getValue());
    }
}
