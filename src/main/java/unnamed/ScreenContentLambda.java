package unnamed;

/** The screen switch: the composable of each screen the view model can show. */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final MainViewModel viewModel;
    private final ScreenDefinition screens;

    public ScreenContentLambda(MainViewModel viewModel, ScreenDefinition screens) {
        this.viewModel = viewModel;
        this.screens = screens;
    }

    @Override
    public Object invoke(Object scope, Object screen, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (screen instanceof OrderTracking) {
            Function0 toOrders = () -> {
                viewModel.selectTab("orders");
                return Unit.INSTANCE;
            };
            OrderTrackingKt.orderTrackingScreen(((OrderTracking) screen).orderId, viewModel, toOrders, ModifierCompanion.INSTANCE, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
