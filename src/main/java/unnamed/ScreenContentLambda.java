/*
 * Maps the view model's current screen to the composable that draws it and builds the navigation
 * callbacks each one receives. Singleton screens are matched by identity and screens that carry an
 * id by instanceof; a screen that matches no branch composes nothing. Every back action goes
 * through ScreenDefinition.back. Forward actions either set a new screen or pick a tab on the view
 * model.
 */
package unnamed;

import kotlin.Unit;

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
        // One back callback serves every branch that needs it, so all of them share
        // ScreenDefinition's history.
        Provider back = () -> {
            screens.back();
            return Unit.INSTANCE;
        };
        if (screen == HomeScreen.INSTANCE) {
            HomeContent.render(viewModel, composer);
        } else if (screen == CategoriesScreen.INSTANCE) {
            CategoriesContent.render(viewModel, composer);
        } else if (screen == CartScreen.INSTANCE) {
            CartScreenContent.render(viewModel, composer);
        } else if (screen == CheckoutPage.INSTANCE) {
            CheckoutContent.render(viewModel, back, composer);
        } else if (screen == OrdersScreen.INSTANCE) {
            OrdersContent.render(viewModel, composer);
        } else if (screen == ProfileScreen.INSTANCE) {
            ProfileContent.render(viewModel, composer);
        } else if (screen instanceof ListingPage) {
            ValueTransform openProduct = itemId -> {
                // Each product opened from a listing becomes a new ProductPage with the id the
                // listing reports.
                viewModel.setScreen(new ProductPage((String) itemId));
                return Unit.INSTANCE;
            };
            CommerceUiKt.ListingScreen(0, viewModel, composer, back, openProduct, ModifierCompanion.INSTANCE);
        } else if (screen instanceof ProductPage) {
            Provider toCart = () -> {
                viewModel.selectTab("cart");
                return Unit.INSTANCE;
            };
            CommerceUiKt.ProductDetailScreen(((ProductPage) screen).itemId, viewModel, back, toCart, ModifierCompanion.INSTANCE, composer, 0);
        } else if (screen == SignInPage.INSTANCE) {
            Provider createAccount = () -> {
                // Switches the sign-in form into account creation; SignInFormContent reads this
                // flag to relabel its button.
                screens.auth.creatingAccount.setValue(true);
                return Unit.INSTANCE;
            };
            // back is passed in two argument positions, so that same callback runs for both.
            CommerceUiKt.SignInScreen(screens.auth, viewModel, back, createAccount, back, ModifierCompanion.INSTANCE, composer, 0);
        } else if (screen instanceof OrderTracking) {
            Function0 toOrders = () -> {
                viewModel.selectTab("orders");
                return Unit.INSTANCE;
            };
            OrderTrackingKt.orderTrackingScreen(((OrderTracking) screen).orderId, viewModel, toOrders, ModifierCompanion.INSTANCE, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
