/*
 * Drives the home screen, the bottom bar and the categories screen through the shared test host. A
 * test finds view nodes by text, tag or predicate, clicks or types into them, waits for idle, then
 * checks both the rendered texts and the view model's state. The inherited helpers do the clicking
 * and reading; the two here narrow that work to the search field and to the clickable texts. Each
 * test starts on the home screen with the default campus selected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bottom bar and the Home and Categories screens, as MainActivity shows them. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest extends ScreenTestBase {
    private void search(String text) {
        // The search box is taken to be the first node that has a value-change handler; another
        // text input earlier in the tree would receive the typing instead.
        host.type(host.findAll(node -> node.onValueChange != null).get(0), text);
        // Idling lets the query reach the view model and the suggestions redraw before the caller
        // reads them.
        idle();
    }


    /** The texts that can be clicked: the search's suggestions, the campuses and the categories. */
    private List<String> suggestions() {
        List<String> texts = new ArrayList<>();
        // Every node with both text and a click handler counts; while a query is active the tests
        // expect only the matches to remain, so the list is exactly the suggestions.
        host.findAll(node -> node.text != null && node.onClick != null).forEach(node -> texts.add(node.text));
        return texts;
    }

    @Test
    public void theStartShowsHomeWhereACampusIsPickedAndASearchSuggestsAndOpensAListing() {
        assertSame(HomeScreen.INSTANCE, viewModel.screen.getValue());
        assertEquals(List.of(List.of("Home")), selected());
        host.findByText("University of Maiduguri (UNIMAID)");
        host.findByText("Scientific Calculator");
        assertTrue(texts().containsAll(List.of("Jollof Rice and Chicken", "Campus Errand Run", "Hot", "₦1,500")));

        // Picking another campus updates selectedSchool and replaces the campus label, so the old
        // label is gone.
        tap("Select campus");
        click("Ramat Polytechnic");
        assertEquals("ramat", ((University) viewModel.selectedSchool.getValue()).id);
        host.findByText("Ramat Polytechnic");
        assertTrue(host.findAll(node -> "University of Maiduguri".equals(node.text)).isEmpty());

        // Matching ignores case: ZOB finds the zobo product.
        search("ZOB");
        assertEquals(List.of("Chilled Zobo"), suggestions());
        // Clearing empties the shared query before the second search starts.
        tap("Clear Search");
        assertEquals("", viewModel.searchQuery.getValue());
        // A query also matches category names: drinks suggests the food category, and clicking it
        // opens the listing keyed food.
        search("drinks");
        click("Food & Drinks");
        assertEquals("food", ((ListingPage) viewModel.screen.getValue()).key);
        host.findByTag("listing_screen");
    }

    @Test
    public void aProductCardAddsToTheCartOrOpensItsProductByItsFulfillment() {
        // Add buttons are tagged with their product's id.
        host.click(host.findByTag("add_button_prod-notebook"));
        idle();
        CartLine line = (CartLine) ((List<?>) viewModel.cartItems.getValue()).get(0);
        assertEquals("prod-notebook", line.product.id);
        assertSame(HomeScreen.INSTANCE, viewModel.screen.getValue());
        // The Cart tab is found by all its texts together, so the badge count 1 must sit under the
        // same clickable node as the label.
        assertEquals(1, host.findAll(node -> node.onClick != null && textsUnder(node).equals(List.of("Cart", "1"))).size());

        // The errand's button opens its product page instead of adding it, so the cart still holds
        // one line.
        host.click(host.findByTag("add_button_prod-errand"));
        idle();
        assertEquals("prod-errand", ((ProductPage) viewModel.screen.getValue()).itemId);
        assertEquals(1, ((List<?>) viewModel.cartItems.getValue()).size());
    }

    @Test
    public void eachTabOpensItsScreenAndCategoriesOpenTheirListings() {
        // The list ends on Home, so the loop leaves the bar where it started.
        Object[][] tabs = {{"Categories", CategoriesScreen.INSTANCE}, {"Cart", CartScreen.INSTANCE}, {"Orders", OrdersScreen.INSTANCE},
                {"Profile", ProfileScreen.INSTANCE}, {"Home", HomeScreen.INSTANCE}};
        for (Object[] tab : tabs) {
            click((String) tab[0]);
            assertSame(tab[1], viewModel.screen.getValue());
            assertEquals(List.of(List.of(tab[0])), selected());
        }

        click("Categories");
        assertTrue(texts().containsAll(List.of("Food & Drinks", "Gadgets", "Books & Stationery", "Campus Services", "Student Marketplace", "Errands & Delivery")));
        click("Gadgets");
        assertEquals("gadgets", ((ListingPage) viewModel.screen.getValue()).key);
        // No node reads Categories afterwards, so the listing hides the bottom bar as well as the
        // categories heading.
        assertTrue(host.findAll(node -> "Categories".equals(node.text)).isEmpty());
    }
}
