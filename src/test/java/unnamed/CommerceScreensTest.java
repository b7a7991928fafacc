/*
 * Exercises the product listing, product page and sign-in screens by driving the activity's
 * composed UI and checking the view model afterwards. The listing test walks one path: a search
 * opens a department listing, a level chip and a text filter narrow its rows, a row opens the
 * product page, and its stepper and Add to Cart fill the cart. Where a path through the UI is not
 * needed, screens are swapped directly with viewModel.setScreen, each switch followed by idle() so
 * the screen is composed before the lookup.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The listing, product and sign-in screens of CommerceUiKt, as MainActivity shows them. */
@RunWith(RobolectricTestRunner.class)
public class CommerceScreensTest extends ScreenTestBase {
    /** The products that the listing shows, as their rows read. */
    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        // Product rows are the clickable nodes of kind "row"; their first child holds the name, so
        // the list gives product names in display order.
        host.findAll(node -> node.kind.equals("row") && node.onClick != null).forEach(row -> rows.add(row.children.get(0).text));
        return rows;
    }

    private void typeInto(String label, String text) {
        host.type(host.findByText(label), text);
        idle();
    }

    @Test
    public void aDepartmentListingFiltersByLevelAndTextAndOpensAProductIntoTheCart() {
        // A search for "food" lands on the Food & Drinks department listing, which holds two
        // items.
        viewModel.search("food");
        idle();
        host.findByTag("listing_screen");
        host.findByText("Food & Drinks");
        host.findByText("2 items available");

        // The level chip toggles: the first click filters to drinks and marks the chip selected,
        // the second clears it and both items return.
        click("Drinks");
        assertEquals(List.of("🥤 Chilled Zobo"), rows());
        assertTrue(host.findByText("Drinks").parent.selected);
        click("Drinks");
        assertEquals(2, rows().size());

        // The upper-case query still finds the jollof, so the match ignores case.
        typeInto("Search food, products, services...", "LUNCH");
        assertEquals(List.of("🍛 Jollof Rice and Chicken"), rows());
        // After typing, the field is reached through its value-change handler, the first such node
        // on screen, rather than by its placeholder text.
        host.type(host.findAll(node -> node.onValueChange != null).get(0), "canteen");
        idle();
        assertEquals(2, rows().size());
        host.type(host.findAll(node -> node.onValueChange != null).get(0), "sushi");
        idle();
        // With no match the empty-state text shows and the count falls to 0.
        host.findByText("No items found");
        host.findByText("0 items available");

        // Clearing the query restores both rows so the jollof row can be opened.
        host.type(host.findAll(node -> node.onValueChange != null).get(0), "");
        idle();
        click("🍛 Jollof Rice and Chicken");
        host.findByTag("product_detail_screen");
        host.findByText("Mama Put Kitchen");
        tap("Increase");
        tap("Decrease");
        // Increase made 2 and the first decrease made 1; this second decrease leaves it at 1, so
        // the stepper never goes below one.
        tap("Decrease");
        host.findByText("1");
        tap("Increase");
        // The last increase made 2, which is the quantity added.
        click("Add to Cart");
        CartLine line = (CartLine) ((List<?>) viewModel.cartItems.getValue()).get(0);
        assertEquals("prod-jollof", line.product.id);
        assertEquals(2, line.quantity);
        host.findByText("Added to cart");
        // The confirmation goes away once the main looper has advanced two seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(host.findAll(node -> "Added to cart".equals(node.text)).isEmpty());

        // Back returns to the listing page rather than Home.
        tap("Back");
        assertEquals(ListingPage.class, viewModel.screen.getValue().getClass());
    }

    @Test
    public void aMissingProductIsNotFoundAndAMarketplaceListingCallsItsSeller() {
        // An id with no product shows a not-found page whose Go Back leads Home.
        viewModel.setScreen(new ProductPage("prod-gone"));
        idle();
        click("Go Back");
        assertSame(HomeScreen.INSTANCE, viewModel.screen.getValue());

        viewModel.setScreen(new ProductPage("prod-textbook"));
        idle();
        // A marketplace listing offers a dial intent to its seller instead of adding to the cart,
        // so the cart stays empty.
        click("Contact Seller");
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        // Only the tel: scheme and the leading digit are checked, not the whole number.
        assertTrue(call.getData().toString().startsWith("tel:0"));
        assertTrue(((List<?>) viewModel.cartItems.getValue()).isEmpty());
    }

    @Test
    public void signInChecksItsFieldsAndCredentialsAndSignUpCreatesAnAccount() {
        viewModel.setScreen(SignInPage.INSTANCE);
        idle();
        host.findByTag("sign_in_screen");
        Auth auth = viewModel.repository.client.auth;

        // Empty fields are refused before any credential check.
        click("Sign In");
        host.findByText("Enter your email and password.");
        typeInto("Email Address", "fatima@students.example");
        typeInto("Password", "wrong");
        click("Sign In");
        host.findByText("Invalid login credentials");
        // A failed sign-in leaves no session.
        assertNull(auth.currentSession());

        typeInto("Password", "campus123");
        click("Sign In");
        assertEquals("user-fatima", auth.currentSession().user.id);
        // Success sets the session to that account and navigates Home.
        assertSame(HomeScreen.INSTANCE, viewModel.screen.getValue());

        // Signing out first means the session seen after sign-up can only be the new account's.
        auth.signOut();
        viewModel.setScreen(SignInPage.INSTANCE);
        idle();
        click("Sign Up");
        typeInto("Email Address", "musa@students.example");
        typeInto("Password", "new-pass");
        click("Create Account");
        assertNotNull(auth.currentSession());
        assertEquals("musa@students.example", auth.currentSession().user.email);
        // The new account gets its own id, distinct from the existing one.
        assertFalse(auth.currentSession().user.id.startsWith("user-fatima"));
    }
}
