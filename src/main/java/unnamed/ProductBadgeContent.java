/*
 * Draws one product label as a small padded text, choosing which product field to show by the tag
 * given at construction.
 */
package unnamed;

import kotlin.Unit;

/** A product's badges: tags 0 and 2 its level, tag 1 its badge (on its picture), tag 3 whether it can be had (beside its price). */
public final class ProductBadgeContent implements Function2 {
    private final ProductInfo product;
    private final byte tag;

    public ProductBadgeContent(ProductInfo product, byte tag) {
        this.product = product;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Tag 1 picks badge and tag 3 the availability word; every other tag, 0 and 2 included,
        // falls to level. For example, tag 3 with isAvailable false shows "Unavailable".
        String text = tag == 1 ? product.badge : tag != 3 ? product.level : product.isAvailable ? "Available" : "Unavailable";
        TextKt.text(text, androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 8.0f, 4.0f), ThemeColors.primaryText, TextUnits.sp(11),
                FontWeight.medium, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 131034);
        return Unit.INSTANCE;
    }
}
