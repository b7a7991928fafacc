/*
 * Tints the cart icon by comparing the route it was given with "cart".
 */
package unnamed;

import kotlin.Unit;

/** The cart tab's icon: filled while the cart is the current tab (route). */
public final class TextContent implements Function2 {
    private final String route;

    public TextContent(String route, byte tag) {
        this.route = route;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The comparison is exact, so a null route or "Cart" gets the secondary text colour.
        long tint = "cart".equals(route) ? ThemeColors.primary : ThemeColors.secondaryText;
        IconComposables.Icon(CartIcons.cart(), "Cart", null, tint, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
