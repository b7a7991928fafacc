/*
 * Draws one row: a stepper when the product is a standard order, then one button whose label and
 * click depend on DeliveryRules.fulfillmentTypeOf. count is the quantity state that the stepper
 * edits and Add to Cart reads. noticeVisible is set to true after adding, so the caller can show
 * its notice. To contact a seller, the code looks the product's seller up in viewModel.sellers and
 * starts an Activity with the number in a tel: or smsto: URI.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * The product screen's buy bar. A product ordered through the cart gets a quantity stepper (never
 * below 1) and Add to Cart, which adds that many and shows the notice. A marketplace listing calls
 * its seller and an errand texts the seller, through the Context; a product that cannot be had
 * only shows so.
 */
public final class BuyBarContent implements Function2 {
    private final ProductInfo product;
    private final MainViewModel viewModel;
    private final Context context;
    private final IntStateHolder count;
    private final Disposable noticeVisible;

    public BuyBarContent(ProductInfo product, MainViewModel viewModel, Context context, IntStateHolder count, Disposable noticeVisible) {
        this.product = product;
        this.viewModel = viewModel;
        this.context = context;
        this.count = count;
        this.noticeVisible = noticeVisible;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        FulfillmentType fulfillment = DeliveryRules.fulfillmentTypeOf(product);
        // Opens the bar's row, which the final composer.end(true) closes. The stepper's own row
        // nests inside it.
        ScreenComponents.layout(composer, RowMeasures.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 0),
                androidx.compose.foundation.layout.PaddingKt.padding(companion, 16.0f));
        String label;
        Provider action;
        switch (fulfillment) {
            case STANDARD_ORDER:
                stepper(composer);
                label = "Add to Cart";
                action = () -> {
                    // Adds the whole stepper count in one call: with count 3, three units go into
                    // the cart at once.
                    viewModel.addToCart(product, count.f());
                    noticeVisible.setValue(true);
                    return Unit.INSTANCE;
                };
                break;
            case MARKETPLACE:
                label = "Contact Seller";
                // ACTION_DIAL opens the dialer with the number filled in, without placing the
                // call.
                action = () -> reachSeller(Intent.ACTION_DIAL, "tel:");
                break;
            case DELIVERY:
                label = "Request";
                // ACTION_SENDTO with an smsto: URI opens a messaging app addressed to the number.
                action = () -> reachSeller(Intent.ACTION_SENDTO, "smsto:");
                break;
            default:
                label = "Unavailable";
                // A null action also disables the button, because enabled is passed as action !=
                // null.
                action = null;
                break;
        }
        Function2 content = (labelComposer, labelChanged) -> {
            TextKt.text(label, null, 0L, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, (Composer) labelComposer, 6, 0, 131066);
            return Unit.INSTANCE;
        };
        ComposedModifiers.button(action, null, action != null, ShapeFactory.rounded(12.0f),
                ButtonColorsKt.colors(ThemeColors.primary, ColorUtils.defaultContent, 0L, composer, 12), null, null, null, content, composer, 0, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }

    private void stepper(Composer composer) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Floors at 1: with count 1, max(1, 0) keeps it at 1, so the stepper can never ask for
        // zero.
        Provider decrease = () -> {
            count.setValue(Math.max(1, count.f() - 1));
            return Unit.INSTANCE;
        };
        Provider increase = () -> {
            // No upper limit is applied here.
            count.setValue(count.f() + 1);
            return Unit.INSTANCE;
        };
        // This inner row is closed by the composer.end(true) at the end of stepper, before the
        // button joins the outer row.
        ScreenComponents.layout(composer, RowMeasures.rowMeasurePolicy(new SpacedArrangement(12.0f), Alignments.centerVertically, composer, 0), companion);
        FilledIcons.icon(MinusIcons.minus(), "Decrease", androidx.compose.foundation.ClickableKt.clickable(companion, true, null, decrease, 6), ThemeColors.primaryText, composer,
                0, 0);
        TextKt.text(String.valueOf(count.f()), null, ThemeColors.primaryText, TextUnits.sp(16), FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                131050);
        FilledIcons.icon(CartIcons.plus(), "Increase", androidx.compose.foundation.ClickableKt.clickable(companion, true, null, increase, 6), ThemeColors.primaryText, composer,
                0, 0);
        composer.end(true);
    }

    /** Opens the seller's phone number with the action (a call or a message). */
    private Object reachSeller(String action, String scheme) {
        // The loop keeps scanning after a match, so the last seller whose id equals
        // product.sellerId supplies the phone.
        String phone = "";
        for (Object user : (Iterable<?>) viewModel.sellers.getValue()) {
            if (((UserAccount) user).id.equals(product.sellerId)) {
                phone = ((UserAccount) user).phone;
            }
        }
        // startActivity is called on the given Context with no extra flags, so that Context must
        // be one that can start an Activity.
        context.startActivity(new Intent(action, Uri.parse(scheme + phone)));
        return Unit.INSTANCE;
    }
}
