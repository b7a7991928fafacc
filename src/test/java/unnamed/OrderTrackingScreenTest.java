/*
 * Checks the order-tracking screen as the activity's host view renders it. Placing a delivery
 * order through the inherited helper lands on this screen, whose texts are then read in tree order
 * and compared by position. Telling the backend's server object to dispatch the order and clicking
 * Refresh reloads the details. The failure cases open the screen on an order the backend does not
 * know.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The root and the order-tracking screen, as MainActivity shows them through its host. */
@RunWith(RobolectricTestRunner.class)
public class OrderTrackingScreenTest extends ScreenTestBase {
    @Test
    public void theStartShowsTheRootInTheActivity() {
        // The host must be the first child of the activity's content view.
        assertSame(host, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(host.findAll(node -> node.kind.equals("column")).size() >= 1);
    }

    @Test
    public void aPlacedOrderOpensItsTrackingScreenWithTheBackendsDetails() {
        Order order = placeDeliveryOrder();
        host.findByTag("order_tracking_screen");
        List<String> texts = texts();
        // Fields are read as the text right after their label.
        assertEquals(order.orderNumber, texts.get(texts.indexOf("Order Tracking") + 1));
        assertTrue(texts.contains("15 - 25 mins"));
        assertTrue(texts.contains("Destination: Landmark: Student Affairs Complex (SUB), Exact: Room 12, Block B"));
        assertEquals("Pending", texts.get(texts.indexOf("Payment Status") + 1));
        for (String step : List.of("Order Received", "Order Confirmed", "Preparing Items", "Ready for Dispatch", "Out for Delivery", "Delivered")) {
            host.findByText(step);
        }
        // Exactly one step carries the current mark; the last child of its row holds the step
        // title first.
        List<ViewNode> marks = host.findAll(node -> "Current step".equals(node.description));
        assertEquals(1, marks.size());
        ViewNode currentRow = marks.get(0).parent;
        assertEquals("Order Received", currentRow.children.get(currentRow.children.size() - 1).children.get(0).text);
        assertEquals(List.of("ORDER ID", order.orderNumber), texts.subList(texts.indexOf("ORDER ID"), texts.indexOf("ORDER ID") + 2));
        // 2 × 1500 = 3000, plus 300 and the 200 delivery fee, gives 3500.
        assertTrue(texts.containsAll(List.of("2x Jollof Rice and Chicken", "₦3,000", "1x Chilled Zobo", "₦300", "Total Due", "₦3,500")));

        // Dispatching moves the order on; after the refresh the rider is shown and the four
        // earlier steps are marked done.
        viewModel.repository.client.server.dispatch(order.orderNumber, "Musa Bello");
        host.clickText("Refresh");
        idle();
        texts = texts();
        assertEquals("Musa Bello", texts.get(texts.indexOf("Dispatch Rider") + 1));
        assertEquals(4, host.findAll(node -> "Done".equals(node.description)).size());
        assertTrue(texts.contains("OUT FOR DELIVERY"));
    }

    @Test
    public void anUnknownOrderIsNotFoundAndItsButtonGoesToTheOrdersTab() {
        viewModel.setScreen(new OrderTracking("ORD-404"));
        idle();
        host.findByText("Order details not found");
        // Go Back switches to the Orders tab rather than returning to the previous screen.
        host.clickText("Go Back");
        idle();
        assertSame(OrdersScreen.INSTANCE, viewModel.screen.getValue());
        assertEquals("orders", viewModel.currentTab.getValue());
    }

    @Test
    public void aTrackingFailureShowsTheMessageBanner() throws InterruptedException {
        // Saved only in the local store, so the backend lookup fails and the banner names the
        // order.
        Order unknownToBackend = new Order("ORD-1", "ORD-1", null, OrderType.PICKUP, new ArrayList(), 300, 0, 300, OrderStatus.RECEIVED, "Campus Pickup",
                null, "Fatima Musa", "08031112222", "", "2026-12-01T09:00:00Z", "token-1", "BANK_TRANSFER", "PENDING");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> viewModel.repository.orderStore.saveOrder(unknownToBackend, continuation));
        viewModel.setScreen(new OrderTracking("ORD-1"));
        idle();
        ViewNode banner = host.findByText("Could not load tracking for ORD-1. Please try again.");
        assertEquals("surface", banner.parent.kind);
        // The local details still render under the banner, showing where to collect from.
        assertTrue(texts().contains("Collect from: Vendor"));
    }
}
