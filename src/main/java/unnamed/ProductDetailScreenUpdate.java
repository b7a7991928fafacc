/*
 * Holds the arguments of one ProductDetailScreen call so the whole screen can be composed again
 * from them when Compose restarts that scope.
 */
package unnamed;

import kotlin.Unit;

/** The product screen's restart block: composes ProductDetailScreen again with the same arguments. */
public final class ProductDetailScreenUpdate implements Function2 {
    private final String itemId;
    private final MainViewModel viewModel;
    private final Provider onBack;
    private final Provider onBuyClick;
    private final ComposeModifier modifier;
    private final int changed;

    public ProductDetailScreenUpdate(String itemId, MainViewModel viewModel, Provider onBack, Provider onBuyClick, ComposeModifier modifier, int changed,
            byte tag) {
        this.itemId = itemId;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onBuyClick = onBuyClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is ORed into the stored changed flags, as restart calls do, so this call counts as
        // forced; for example, a stored 0 becomes 1.
        CommerceUiKt.ProductDetailScreen(itemId, viewModel, onBack, onBuyClick, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
