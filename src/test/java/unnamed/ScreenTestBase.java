/*
 * Launches MainActivity under Robolectric before each test and hands subclasses its view model and
 * host. Every action that may post work to the main looper is followed by idle(), so the view
 * model and the screen have settled before a test reads them. The helpers fill and place a
 * checkout, find catalogue products by id, and read texts and selections from the host's node
 * tree.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.robolectric.Robolectric;

/** Starts MainActivity for a screen's tests, and reads and clicks its host's screen. */
public abstract class ScreenTestBase {
    protected MainActivity activity;
    protected MainViewModel viewModel;
    protected ComposeHost host;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
        viewModel = activity.viewModel;
        host = activity.host;
        // Work posted while the activity starts is drained before any test runs.
        idle();
    }

    protected static void idle() {
        // Runs every task queued on the main looper now, instead of leaving it for later.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A delivery checkout of two jollof and one zobo to the first landmark. */
    protected void fillDeliveryCheckout() {
        viewModel.addToCart(product("prod-jollof"), 2);
        viewModel.addToCart(product("prod-zobo"), 1);
        viewModel.setDeliveryOption(OrderType.DELIVERY);
        viewModel.exactLocationState.setValue("Room 12, Block B");
        viewModel.customerNameState.setValue("Fatima Musa");
        viewModel.phoneState.setValue("08031112222");
    }

    protected Order placeCheckout() {
        viewModel.placeOrder();
        idle();
        // Answers pendingOrder after the looper settles; tests that expect a refusal ignore the
        // result.
        return (Order) viewModel.pendingOrder.getValue();
    }

    /** The delivery checkout, placed; answers the placed order. */
    protected Order placeDeliveryOrder() {
        fillDeliveryCheckout();
        return placeCheckout();
    }

    /** The catalogue's product with this id. */
    protected ProductInfo product(String id) {
        for (Object product : (List<?>) viewModel.products.getValue()) {
            if (((ProductInfo) product).id.equals(id)) {
                return (ProductInfo) product;
            }
        }
        // An unknown id fails the test with the id as the message.
        throw new AssertionError(id);
    }

    protected void click(String text) {
        host.clickText(text);
        idle();
    }

    protected void tap(String description) {
        host.click(host.findByDescription(description));
        idle();
    }

    protected List<String> texts() {
        List<String> texts = new ArrayList<>();
        host.findAll(node -> node.text != null).forEach(node -> texts.add(node.text));
        return texts;
    }

    /** The texts in a node and under it, e.g. a tab's badge and label. */
    protected static List<String> textsUnder(ViewNode node) {
        List<String> texts = new ArrayList<>();
        // The list grows as children are appended and the index loop walks them in the same pass,
        // so texts come in breadth-first order, the node's own first.
        List<ViewNode> nodes = new ArrayList<>(List.of(node));
        for (int index = 0; index < nodes.size(); index++) {
            nodes.addAll(nodes.get(index).children);
            if (nodes.get(index).text != null) {
                texts.add(nodes.get(index).text);
            }
        }
        return texts;
    }

    /** The texts of each selected node: the current tab, the chosen option. */
    protected List<List<String>> selected() {
        // One list per selected node, each holding the texts in and under that node.
        return host.findAll(node -> Boolean.TRUE.equals(node.selected)).stream().map(ScreenTestBase::textsUnder).toList();
    }
}
