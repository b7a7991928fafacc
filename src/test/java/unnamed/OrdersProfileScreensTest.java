/*
 * Covers the Orders and Profile tabs through the host: listing a guest's order and opening its
 * tracking, showing a signed-in user's backend order once, opening each info dialog, and signing
 * in and out. placeDeliveryOrder leaves the app on the tracking screen, so tests tap Back to reach
 * the Orders tab.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Orders and Profile tabs, as MainActivity shows them. */
@RunWith(RobolectricTestRunner.class)
public class OrdersProfileScreensTest extends ScreenTestBase {
    @Test
    public void aGuestsOrderIsListedOnTheOrdersTabAndItsButtonOpensItsTracking() {
        click("Orders");
        host.findByText("You have no orders yet.");

        Order order = placeDeliveryOrder();
        List<String> texts = texts();
        // The items section comes last on the tracking screen, so its texts run to the end of the
        // list.
        assertEquals(List.of("Ordered Items (2)", "2x Jollof Rice and Chicken", "₦3,000", "1x Chilled Zobo", "₦300", "Total Due", "₦3,500"),
                texts.subList(texts.indexOf("Ordered Items (2)"), texts.size()));
        tap("Back");
        assertSame(OrdersScreen.INSTANCE, viewModel.screen.getValue());
        texts = texts();
        // subList(1, 9) skips the first text and reads one order card field by field.
        assertEquals(List.of(order.orderNumber, order.createdAt, "Received", "food", "2 item(s): 2x Jollof Rice and Chicken, 1x Chilled Zobo", "Total Due", "₦3,500",
                "Track Order"), texts.subList(1, 9));
        click("Track Order");
        // Track Order opens tracking by the order's id.
        assertEquals(order.id, ((OrderTracking) viewModel.screen.getValue()).orderId);
    }

    @Test
    public void aSignedInUsersOrderShowsOnceAfterTheRefreshFromTheBackend() {
        viewModel.repository.client.auth.signIn("fatima@students.example", "campus123");
        Order order = placeDeliveryOrder();
        tap("Back");
        assertSame(OrdersScreen.INSTANCE, viewModel.screen.getValue());
        // The order comes back from the backend refresh and also sits in the local store, yet its
        // number is shown only once.
        assertEquals(List.of(order.orderNumber), viewModel.repository.orders.getValue().stream().map(remote -> remote.orderNumber).toList());
        assertEquals(1, Collections.frequency(texts(), order.orderNumber));
        assertTrue(texts().contains("2 item(s): 2x Jollof Rice and Chicken, 1x Chilled Zobo"));
    }

    @Test
    public void eachInfoRowOpensItsDialogWhichCloseOrTheScrimClears() {
        click("Profile");
        String[] rows = {"Vendor Onboarding", "Campus Dispatch Program", "About", "Safety & Policies", "Campus Network", "Saved Locations", "Campus Payments"};
        for (int index = 0; index < rows.length; index++) {
            click(rows[index]);
            // The dialog's second child holds the title first and the body text next.
            List<ViewNode> dialog = host.findByTag("info_dialog").children.get(1).children;
            assertTrue(dialog.get(0).text, dialog.get(0).text.startsWith(rows[index]));
            assertFalse(dialog.get(1).text.isBlank());
            // Even rows close with the Close button and odd rows with the scrim, so both ways of
            // closing are checked.
            if (index % 2 == 0) {
                click("Close");
            } else {
                host.click(host.findByTag("dialog_scrim"));
                idle();
            }
            assertTrue(host.findAll(node -> "info_dialog".equals(node.tag)).isEmpty());
        }
    }

    @Test
    public void profileSignsInThroughTheSignInScreenAndSignsOut() {
        click("Profile");
        click("Sign In");
        assertSame(SignInPage.INSTANCE, viewModel.screen.getValue());
        // Fields are found by their label text.
        host.type(host.findByText("Email Address"), "fatima@students.example");
        host.type(host.findByText("Password"), "campus123");
        idle();
        click("Sign In");
        assertSame(ProfileScreen.INSTANCE, viewModel.screen.getValue());
        host.findByText("fatima@students.example");

        click("Sign Out");
        // Signing out clears the session and removes the account's email from the screen.
        assertNull(viewModel.repository.client.auth.currentSession());
        assertTrue(host.findAll(node -> "fatima@students.example".equals(node.text)).isEmpty());
        host.findByText("Sign In");
    }
}
