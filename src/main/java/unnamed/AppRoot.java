/*
 * Composes the whole app on each recomposition. It collects the view model's screen, event, tab
 * and cart flows, hands the current screen to ScreenDefinition and lays out a full-size column.
 * OrderStatusRenderer draws the screen inside that column, and an event message follows when one
 * is present. On the five tab screens a TintedSurface bar holds one SelectableCard per tab. Tab
 * clicks go back to the view model through selectTab.
 */
package unnamed;

import kotlin.Unit;

/**
 * The app's root: the screen that the view model shows, under it the last event's message, and on
 * the five tab screens the bottom bar, whose cart tab counts the cart's lines.
 */
public final class AppRoot implements Function2 {
    /**
     * This order is the bar's order and fixes the indices that ICONS and LABELS use. Index 2 must
     * stay the cart, which gets its own icon.
     */
    private static final String[] TABS = {"home", "categories", "cart", "orders", "profile"};
    /** BottomNavContent's icon and label bodies of each tab; the cart's icon is RouteContent's. */
    private static final byte[] ICONS = {9, 2, 0, 5, 7}, LABELS = {1, 3, 4, 6, 8};
    private final MainViewModel viewModel;
    private final ScreenDefinition screens;

    public AppRoot(MainViewModel viewModel) {
        this.viewModel = viewModel;
        // One ScreenDefinition per root, built over the same view model and reused on every
        // composition.
        this.screens = new ScreenDefinition(viewModel);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MutableRecordHolder screen = RangeUtil.collectState(viewModel.screen, composer);
        MutableRecordHolder event = RangeUtil.collectState(viewModel.events, composer);
        MutableRecordHolder tab = RangeUtil.collectState(viewModel.currentTab, composer);
        MutableRecordHolder cart = RangeUtil.collectState(viewModel.cartItems, composer);
        Object current = screen.getValue();
        // show runs on every composition with whatever screen is current, before anything is laid
        // out.
        screens.show((Screen) current);
        // The five tab screens are singletons, so comparing by identity is enough to tell them
        // apart.
        boolean tabScreen = current == HomeScreen.INSTANCE || current == CategoriesScreen.INSTANCE || current == CartScreen.INSTANCE
                || current == OrdersScreen.INSTANCE || current == ProfileScreen.INSTANCE;
        // Opens the column that the composer.end(true) at the bottom closes; the two must stay
        // paired.
        ScreenComponents.layout(composer, ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0), androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
        new OrderStatusRenderer((byte) 1, screen, viewModel, screens, tabScreen).invoke(new InsetPadding(0.0f), composer, 0);
        if (event.getValue() != null) {
            TextKt.text((String) event.getValue(), androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 12.0f), ThemeColors.primaryText, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        if (tabScreen) {
            String currentTab = (String) tab.getValue();
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> items = (rowScope, barComposer, barChanged) -> {
                for (int index = 0; index < TABS.length; index++) {
                    String key = TABS[index];
                    // Each iteration captures its own key, so each card selects its own tab.
                    Provider select = () -> {
                        viewModel.selectTab(key);
                        return Unit.INSTANCE;
                    };
                    // The cart icon is given the number of lines, not units. Two lines with
                    // quantities 3 and 1 give 2.
                    Object icon = index == 2 ? new RouteContent(currentTab, ((java.util.List<?>) cart.getValue()).size()) : new BottomNavContent(currentTab, ICONS[index]);
                    // A card is selected when its key equals the collected tab string.
                    CommerceUiKt.SelectableCard((ItemRowScope) rowScope, key.equals(currentTab), select, RuntimeHelpers.U(index, icon, (Composer) barComposer),
                            ModifierCompanion.INSTANCE, true, new BottomNavContent(currentTab, LABELS[index]), true, new ItemColors(), (Composer) barComposer, 0);
                }
                return Unit.INSTANCE;
            };
            CommerceUiKt.TintedSurface(ModifierCompanion.INSTANCE, ThemeColors.white, ThemeColors.primaryText, 0.0f, null, RuntimeHelpers.U(0, items, composer),
                    composer, 0);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
