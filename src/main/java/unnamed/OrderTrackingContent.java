/*
 * A row renderer that reads the loading holder on every render. While it is true, a progress
 * indicator is drawn. Otherwise a primary-coloured button labelled Refresh is drawn, and its click
 * calls trackOrder for the order id given at construction.
 */
package unnamed;

import kotlin.Unit;

/** The tracking screen's header action: a spinner while tracking loads, otherwise Refresh, which tracks again. */
public final class OrderTrackingContent implements ContentRenderer {
    private final MainViewModel viewModel;
    private final String orderId;
    private final MutableRecordHolder loading;

    public OrderTrackingContent(MainViewModel viewModel, String orderId, MutableRecordHolder loading, byte tag) {
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.loading = loading;
    }

    @Override
    public Object render(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The value is unboxed as Boolean, so the holder must hold a non-null Boolean.
        if ((Boolean) loading.getValue()) {
            ProgressIndicator.a(null, ThemeColors.primary, 0.0f, 0L, 0, composer, 0, 29);
        } else {
            // The click lambda captures orderId, so it always tracks the order this renderer was
            // built for.
            Function0 refresh = () -> {
                viewModel.trackOrder(orderId);
                return Unit.INSTANCE;
            };
            Function2 label = (labelComposer, labelChanged) -> {
                TextKt.text("Refresh", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) labelComposer, 6, 0, 131070);
                return Unit.INSTANCE;
            };
            // ButtonColorsKt.colors sets the primary theme colour as the container and the default
            // content colour for the label.
            ComposedModifiers.button(refresh, null, true, null, ButtonColorsKt.colors(ThemeColors.primary, ColorUtils.defaultContent, 0L, composer, 12), null,
                    null, null, label, composer, 0, 494);
        }
        return Unit.INSTANCE;
    }
}
