/*
 * Collects the view model's checkout flows, then builds one lazy column whose items read those
 * collected values when drawn. option and field are factories for list items: option draws a
 * selectable card bound to setDeliveryOption, and field draws an outlined text field that writes
 * every edit into a MutableFlowState. Delivery details appear only while the option is DELIVERY.
 * The totals and the Place Order button come from CartScreenContent. Placing an order goes through
 * viewModel.placeOrder, and the isLoading and message flows drive the spinner and the refusal
 * text.
 */
package unnamed;

import kotlin.Unit;

/**
 * The Checkout screen: Delivery or Pickup, for delivery the landmark and the exact location, the
 * customer's name, phone and note, the payment note, the totals, and the button that places the
 * order (a spinner while it runs, the view model's message when it refuses).
 */
public final class CheckoutContent {
    private CheckoutContent() {
    }

    public static void render(MainViewModel viewModel, Provider back, Composer composer) {
        MutableRecordHolder option = RangeUtil.collectState(viewModel.deliveryOption, composer);
        MutableRecordHolder landmark = RangeUtil.collectState(viewModel.addressLine, composer);
        MutableRecordHolder location = RangeUtil.collectState(viewModel.exactLocationState, composer);
        MutableRecordHolder name = RangeUtil.collectState(viewModel.customerNameState, composer);
        MutableRecordHolder phone = RangeUtil.collectState(viewModel.phone, composer);
        MutableRecordHolder note = RangeUtil.collectState(viewModel.note, composer);
        MutableRecordHolder placing = RangeUtil.collectState(viewModel.isLoading, composer);
        MutableRecordHolder message = RangeUtil.collectState(viewModel.message, composer);
        RangeUtil.collectState(viewModel.cartItems, composer);
        // Remembered across recompositions and starting as false; it is handed to
        // DeliveryLocationContent together with the landmark and location states.
        Disposable landmarksOpen = ScreenComponents.remember(Boolean.FALSE, composer);
        OutlinedGridIconCache.b("Checkout", null, null, true, back, false, null, null, composer, 0, 0);
        ValueTransform content = scope -> {
            LazyListScope list = (LazyListScope) scope;
            list.item((Function2) (titleComposer, changed) -> {
                TextKt.text("1. Delivery Option", androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0f, 8.0f), ThemeColors.primaryText, 0L,
                        FontWeight.STRONG, 0L, null, 0L, 0, false, 1, 0, null, (Composer) titleComposer, 0, 0, 131050);
                return Unit.INSTANCE;
            });
            // Both cards compare against the same collected option, so at most one of them is
            // marked.
            list.item(option(viewModel, OrderType.DELIVERY, "Delivery", "Brought to your landmark on campus", LocationIcons.location(), option));
            list.item(option(viewModel, OrderType.PICKUP, "Pickup", "Collect it from the vendor, no delivery fee", CartIcons.cart(), option));
            // The location item exists only while DELIVERY is chosen; choosing Pickup drops it
            // from the list.
            if (option.getValue() == OrderType.DELIVERY) {
                list.item(new DeliveryLocationContent(viewModel, landmark, landmarksOpen, location, (byte) 0));
            }
            // Each field's text comes from the collected value passed in, and every keystroke goes
            // straight to the target flow.
            list.item(field(AppComposables.nameLabel, AppComposables.nameIcon, null, name, viewModel.customerNameState));
            list.item(field(AppComposables.phoneLabel, AppComposables.phoneIcon, null, phone, viewModel.phoneState));
            list.item(field(AppComposables.noteLabel, null, AppComposables.notePlaceholder, note, viewModel.noteState));
            list.item(AppComposables.paymentNote);
            list.item((Function2) (totalsComposer, changed) -> CartScreenContent.totals(viewModel, (Composer) totalsComposer));
            // The refusal text appears only while message is non-null.
            if (message.getValue() != null) {
                Function2 refusal = (messageComposer, changed) -> {
                    TextKt.text((String) message.getValue(), androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0f, 4.0f), ThemeColors.danger, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) messageComposer, 0, 0, 131066);
                    return Unit.INSTANCE;
                };
                list.item(refusal);
            }
            // While isLoading is true, the spinner replaces the button, so Place Order cannot be
            // pressed again until placing ends.
            if ((Boolean) placing.getValue()) {
                list.item((Function2) (progressComposer, changed) -> {
                    ProgressIndicator.a(null, ThemeColors.primary, 0.0f, 0L, 0, (Composer) progressComposer, 0, 0);
                    return Unit.INSTANCE;
                });
            } else {
                list.item(CartScreenContent.button("Place Order", () -> {
                    viewModel.placeOrder();
                    return Unit.INSTANCE;
                }));
            }
            return Unit.INSTANCE;
        };
        OutlinedGridIconCache.lazyColumn(null, null, null, null, null, null, true, content, composer, 0, 0);
    }

    /** A delivery option's card, marked while it is the chosen one; a click chooses it. */
    private static Function2 option(MainViewModel viewModel, OrderType type, String title, String subtitle, ImageVector icon, RecordHolder chosen) {
        return (composer, changed) -> {
            Provider choose = () -> {
                viewModel.setDeliveryOption(type);
                return Unit.INSTANCE;
            };
            // OrderType values are enum constants, so comparing by identity is enough.
            boolean selected = chosen.getValue() == type;
            // The whole card is selectable, and a click calls setDeliveryOption.
            // OrderStatusRenderer receives the title, subtitle, icon and selected flag as the
            // card's content.
            ComposedModifiers.card(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.selection.SelectableKt.selectable(ModifierCompanion.INSTANCE, selected, null, null,
                    true, new RoleValue(4), choose), 16.0f, 4.0f), ShapeFactory.rounded(12.0f), null, null, null,
                    new OrderStatusRenderer((byte) 0, title, subtitle, icon, selected), (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** A text field over one of the view model's texts. */
    private static Function2 field(Object label, Object leadingIcon, Object placeholder, RecordHolder value, MutableFlowState target) {
        return (composer, changed) -> {
            // Passes the raw text through with no trimming or checks.
            ValueTransform onChange = text -> {
                target.setValue(text);
                return Unit.INSTANCE;
            };
            TextFields.outlinedTextField((String) value.getValue(), onChange, androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0f, 4.0f), true,
                    false, null, label, placeholder, leadingIcon, null, null, null, null, false, 1, 0, ShapeFactory.rounded(12.0f), null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
