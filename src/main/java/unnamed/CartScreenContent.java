/*
 * Builds the cart as one lazy column under a My Cart header. render groups the cart lines by
 * seller in first-seen order, works out each vendor's subtotal and checks whether any line is not
 * a standard order. It then hands CartSummaryContent the lines, the seller name, the subtotal and
 * the step and remove callbacks. totals and button are package-level helpers that CheckoutContent
 * also uses for its totals and its Place Order button. Every change goes through the view model's
 * addToCart, removeFromCart and setScreen.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * The Cart screen: the multi-vendor banner, the lines grouped by vendor with each vendor's
 * subtotal, the warning when a line is not a standard order (which keeps checkout closed), the
 * totals and the way to checkout; an empty cart says so.
 */
public final class CartScreenContent {
    private CartScreenContent() {
    }

    public static void render(MainViewModel viewModel, Composer composer) {
        MutableRecordHolder cart = RangeUtil.collectState(viewModel.cartItems, composer);
        MutableRecordHolder sellers = RangeUtil.collectState(viewModel.sellers, composer);
        RangeUtil.collectState(viewModel.deliveryOption, composer);
        OutlinedGridIconCache.b("My Cart", null, null, false, null, false, null, null, composer, 0, 0);
        List<CartLine> lines = (List<CartLine>) cart.getValue();
        // An empty cart shows only the header and this text; no list is built.
        if (lines.isEmpty()) {
            TextKt.text("Your cart is empty", androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 24.0f), ThemeColors.secondaryText, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            return;
        }
        // Insertion order keeps vendors in the order first met. Lines from A, B, A give A with
        // lines one and three, then B.
        Map<String, List<CartLine>> vendors = new LinkedHashMap<>();
        boolean incompatible = false;
        for (CartLine line : lines) {
            vendors.computeIfAbsent(line.product.sellerId, seller -> new ArrayList<>()).add(line);
            // One line that is not a standard order is enough to close checkout for the whole
            // cart.
            incompatible |= DeliveryRules.fulfillmentOf(line.product) != FulfillmentType.STANDARD_ORDER;
        }
        // Reads the quantity from viewModel.cartItems at click time, not from the composed
        // snapshot. A step that would leave zero or less removes the product: quantity 1 with
        // delta -1 gives 0, so removeFromCart runs. Quantity 3 with delta -1 gives 2, so addToCart
        // gets -1.
        Function2 step = (product, delta) -> {
            ProductInfo item = (ProductInfo) product;
            int quantity = 0;
            for (CartLine line : (List<CartLine>) viewModel.cartItems.getValue()) {
                // Keeps the last matching line. A product that is not in the cart counts as 0.
                quantity = line.product.id.equals(item.id) ? line.quantity : quantity;
            }
            if (quantity + (Integer) delta > 0) {
                viewModel.addToCart(item, (Integer) delta);
            } else {
                viewModel.removeFromCart(item.id);
            }
            return Unit.INSTANCE;
        };
        ValueTransform remove = id -> {
            viewModel.removeFromCart((String) id);
            return Unit.INSTANCE;
        };
        boolean checkoutOpen = !incompatible;
        ValueTransform content = scope -> {
            LazyListScope list = (LazyListScope) scope;
            list.item(AppComposables.cartBanner);
            for (Map.Entry<String, List<CartLine>> vendor : vendors.entrySet()) {
                String name = vendor.getKey();
                long subtotal = 0;
                for (Object seller : (List<?>) sellers.getValue()) {
                    // The name stays the seller id when no seller in the list matches it.
                    name = ((UserAccount) seller).id.equals(vendor.getKey()) ? ((UserAccount) seller).name : name;
                }
                for (CartLine line : vendor.getValue()) {
                    // Sums price times quantity: 2 at 500 and 1 at 300 give 1300.
                    subtotal += line.product.price * line.quantity;
                }
                CartSummaryContent summary = new CartSummaryContent(vendor.getValue(), name, step, remove, subtotal);
                Function2 card = (cardComposer, changed) -> {
                    ComposedModifiers.card(androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0f, 6.0f), ShapeFactory.rounded(12.0f), null, null,
                            null, summary, (Composer) cardComposer, 0, 0);
                    return Unit.INSTANCE;
                };
                list.item(card);
            }
            // The warning and the checkout button hang on the same flag, so exactly one of them
            // appears.
            if (!checkoutOpen) {
                list.item(AppComposables.cartWarning);
            }
            list.item((Function2) (totalsComposer, changed) -> totals(viewModel, (Composer) totalsComposer));
            if (checkoutOpen) {
                list.item(button("Proceed to Checkout", () -> {
                    viewModel.setScreen(CheckoutPage.INSTANCE);
                    return Unit.INSTANCE;
                }));
            }
            return Unit.INSTANCE;
        };
        OutlinedGridIconCache.lazyColumn(null, null, null, null, null, null, true, content, composer, 0, 0);
    }

    /** The subtotal, the delivery fee and the total, a row each. */
    static Object totals(MainViewModel viewModel, Composer composer) {
        // The total is the sum of the two getters: a subtotal of 1300 and a fee of 200 give 1500.
        long[] amounts = {viewModel.getCartTotal(), viewModel.getDeliveryFee(), viewModel.getCartTotal() + viewModel.getDeliveryFee()};
        String[] labels = {"Subtotal", "Delivery Fee", "Total"};
        for (int index = 0; index < amounts.length; index++) {
            ScreenComponents.layout(composer, RowMeasures.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 0),
                    androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0f, 4.0f));
            // Only the third row, Total, is drawn in STRONG weight, both the label and the amount.
            TextKt.text(labels[index], null, ThemeColors.secondaryText, 0L, index == 2 ? FontWeight.STRONG : null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                    131050);
            OutlinedGridIconCache.priceText(amounts[index], null, 14, index == 2 ? FontWeight.STRONG : null, ThemeColors.primaryText, composer, 0, 0);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /** A full-width button with a text, as a list item. */
    static Function2 button(String text, Provider onClick) {
        // The button is full width with 16 padding, and its label is white STRONG text.
        return (composer, changed) -> {
            Function2 label = (labelComposer, labelChanged) -> {
                TextKt.text(text, null, Color.WHITE, 0L, FontWeight.STRONG, 0L, null, 0L, 0, false, 1, 0, null, (Composer) labelComposer, 0, 0, 131066);
                return Unit.INSTANCE;
            };
            ComposedModifiers.button(onClick, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f),
                    true, null, null, null, null, null, label, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
