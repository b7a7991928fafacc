/*
 * A static composable that collects the orders, refreshing flag and message flows into state. It
 * draws the header, then a spinner and the message when there is one. After that it shows either
 * the order list or an empty line. Each pass reads the current values, so the screen follows every
 * emission.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The Orders screen: a spinner while the orders refresh, the view model's message when that fails,
 * then the orders newest first (OrderScreenRenderer's list), each card's button opening its
 * tracking screen; or a line while there are none.
 */
public final class OrdersContent {
    private OrdersContent() {
    }

    public static void render(MainViewModel viewModel, Composer composer) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Each collected holder yields the flow's latest value on every recomposition.
        MutableRecordHolder orders = RangeUtil.collectState(viewModel.ordersFlow, composer);
        MutableRecordHolder refreshing = RangeUtil.collectState(viewModel.isRefreshing, composer);
        MutableRecordHolder message = RangeUtil.collectState(viewModel.message, composer);
        OutlinedGridIconCache.b("My Orders", null, null, false, null, false, null, null, composer, 0, 0);
        // The spinner is independent of the list, so it can show above orders that are already
        // loaded.
        if ((Boolean) refreshing.getValue()) {
            ProgressIndicator.a(androidx.compose.foundation.layout.PaddingKt.padding(companion, 12.0f), ThemeColors.primary, 0.0f, 0L, 0, composer, 0, 0);
        }
        // The message shows whenever it is non-null, whether or not there are orders.
        if (message.getValue() != null) {
            TextKt.text((String) message.getValue(), androidx.compose.foundation.layout.PaddingKt.padding(companion, 16.0f), ThemeColors.danger, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131066);
        }
        if (!((List<?>) orders.getValue()).isEmpty()) {
            // Opening an order replaces the current screen with OrderTracking for the id that the
            // card passes up.
            ValueTransform track = orderId -> {
                viewModel.setScreen(new OrderTracking((String) orderId));
                return Unit.INSTANCE;
            };
            // The holder itself is passed rather than its current list.
            new OrderScreenRenderer(orders, track, (byte) 0).invoke(LayoutScope.INSTANCE, composer, 0);
        } else if (!(Boolean) refreshing.getValue()) {
            TextKt.text("You have no orders yet.", androidx.compose.foundation.layout.PaddingKt.padding(companion, 16.0f), ThemeColors.secondaryText, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131066);
        }
    }
}
