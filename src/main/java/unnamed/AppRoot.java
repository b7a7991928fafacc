package unnamed;

/** The app's root: the screen that the view model shows, and under it the last event's message. */
public final class AppRoot implements Function2 {
    private final MainViewModel viewModel;
    private final ScreenDefinition screens;

    public AppRoot(MainViewModel viewModel) {
        this.viewModel = viewModel;
        this.screens = new ScreenDefinition(viewModel);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MutableRecordHolder screen = RangeUtil.collectState(viewModel.screen, composer);
        MutableRecordHolder event = RangeUtil.collectState(viewModel.events, composer);
        screens.show((TrackingEvent) screen.getValue());
        ScreenComponents.layout(composer, ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0), androidx.compose.foundation.layout.c.b);
        new OrderStatusRenderer((byte) 1, screen, viewModel, screens, false).invoke(new InsetPadding(0.0f), composer, 0);
        if (event.getValue() != null) {
            TextKt.text((String) event.getValue(), androidx.compose.foundation.layout.a.f(ModifierCompanion.INSTANCE, 12.0f), ThemeColors.primaryText, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
