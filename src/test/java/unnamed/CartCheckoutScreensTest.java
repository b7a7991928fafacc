/*
 * Drives MainActivity's cart and checkout screens through the host from ScreenTestBase, tapping
 * nodes by tag, text or icon description and then reading back both the rendered texts and the
 * view model's LiveData. Both tests start from the same cart, two lines from two vendors, filled
 * from the Home product cards. The tap helpers call idle() so that the next lookup sees the
 * updated state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Cart and Checkout screens, as MainActivity shows them. */
@RunWith(RobolectricTestRunner.class)
public class CartCheckoutScreensTest extends ScreenTestBase {
    /** The jollof of one vendor and the notebook of another, from Home's product cards, then the cart tab. */
    private void fillCartAndOpenIt() {
        // The tags are built from product ids, so these taps add one unit of each product without
        // opening its page.
        host.click(host.findByTag("add_button_prod-jollof"));
        host.click(host.findByTag("add_button_prod-notebook"));
        idle();
        click("Cart");
    }

    /**
     * The unchecked cast rests on cartItems holding CartLine objects; the list is read fresh on
     * each call, so it reflects the latest tap.
     */
    private List<CartLine> lines() {
        return (List<CartLine>) viewModel.cartItems.getValue();
    }

    /** Taps the icon (Decrease, Increase, Remove Item) of the index-th line on the screen. */
    private void tapLine(String icon, int index) {
        // Icons are matched by content description and picked by position, so index 0 is the first
        // line as now rendered, and after a removal the remaining lines shift up.
        host.click(host.findAll(node -> icon.equals(node.description)).get(index));
        idle();
    }

    @Test
    public void theCartGroupsLinesByVendorAndItsStepperAndRemoveChangeThem() {
        fillCartAndOpenIt();
        List<String> texts = texts();
        // Worked totals: 1,500 plus 600 gives the 2,100 subtotal, and 200 more gives the 2,300
        // total.
        assertTrue(texts.containsAll(List.of("Mama Put Kitchen", "Campus Bookshop", "₦1,500", "₦600", "₦2,100", "₦200", "₦2,300")));
        // One "Vendor Subtotal" per group shows the two products were split into two vendor
        // groups.
        assertEquals(2, Collections.frequency(texts, "Vendor Subtotal"));

        tapLine("Increase", 0);
        assertEquals(2, lines().get(0).quantity);
        // With two jollof units: 3,000, then 3,000 + 600 = 3,600, then 3,800 once the 200 is
        // added.
        assertTrue(texts().containsAll(List.of("₦3,000", "₦3,600", "₦3,800")));
        // Two decreases take the jollof line from 2 to 1 and then to 0, which drops the line
        // instead of keeping a zero quantity.
        tapLine("Decrease", 0);
        tapLine("Decrease", 0);
        assertEquals(List.of("prod-notebook"), lines().stream().map(line -> line.product.id).toList());
        tapLine("Remove Item", 0);
        assertTrue(lines().isEmpty());
        host.findByText("Your cart is empty");

        // A marketplace listing can't be added from the screens; a cart that holds one still warns.
        viewModel.cartItemsState.setValue(List.of(new CartLine(product("prod-textbook"), 1)));
        idle();
        // Matched by prefix, since the warning text goes on past the quoted part.
        assertTrue(texts().stream().anyMatch(text -> text.startsWith("Your cart contains items (Marketplace/Delivery)")));
        // No node carries the checkout text at all while such an item is in the cart.
        assertTrue(host.findAll(node -> "Proceed to Checkout".equals(node.text)).isEmpty());
    }

    @Test
    public void checkoutAsksForALandmarkThenPlacesTheOrderAndOpensItsTracking() {
        fillCartAndOpenIt();
        click("Proceed to Checkout");
        // Placing the order before a landmark is picked stops with a validation message instead of
        // creating an order.
        click("Place Order");
        host.findByText("Please select a nearest landmark.");

        click("Pickup");
        assertEquals(List.of("Pickup", "Collect it from the vendor, no delivery fee"), selected().get(0));
        // Pickup drops the fee to 0, so the total equals the 2,100 subtotal.
        assertTrue(texts().containsAll(List.of("₦0", "₦2,100")));
        assertTrue(host.findAll(node -> "delivery_location_input".equals(node.tag)).isEmpty());
        click("Delivery");
        // Switching back restores the 200 fee, giving 2,300.
        host.findByText("₦2,300");

        host.click(host.findByText("Nearest Landmark"));
        idle();
        click("Ramat Library");
        // The chosen landmark is read from the value of the field that holds the "Nearest
        // Landmark" label.
        assertEquals("Ramat Library", host.findByText("Nearest Landmark").parent.value);
        host.type(host.findByTag("delivery_location_input"), "Room 4, PG Hostel");
        host.type(host.findByText("Full Name"), "Aisha Musa");
        host.type(host.findByText("Phone Number (Active for Call/WhatsApp)"), "08035556666");
        idle();
        click("Place Order");

        Order order = (Order) viewModel.pendingOrder.getValue();
        // The new order's id must match the id of the OrderTracking screen that the app moved to.
        assertEquals(order.id, ((OrderTracking) viewModel.screen.getValue()).orderId);
        host.findByText(order.orderNumber);
        // deliveryLocation joins the landmark and the typed exact location into one string.
        assertEquals("Landmark: Ramat Library, Exact: Room 4, PG Hostel", order.deliveryLocation);
        assertEquals("Aisha Musa", order.customerName);
        // A placed order empties the cart.
        assertTrue(lines().isEmpty());
    }
}
