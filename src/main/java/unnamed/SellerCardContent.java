/*
 * Composes a padded column with the seller's name, a verified line when it applies, and the
 * product's location.
 */
package unnamed;

import kotlin.Unit;

/** The product screen's seller card: who sells it (when the catalogue knows the seller) and where. */
public final class SellerCardContent implements ContentRenderer {
    private final UserAccount seller;
    private final ProductInfo product;

    public SellerCardContent(UserAccount seller, ProductInfo product, byte tag) {
        this.seller = seller;
        this.product = product;
    }

    @Override
    public Object render(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ScreenComponents.layout(composer, ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0),
                androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 14.0f));
        // A null seller shows "Unknown Seller" and skips the verified line. The location still
        // shows, because it comes from the product.
        TextKt.text(seller == null ? "Unknown Seller" : seller.name, null, ThemeColors.primaryText, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 1, 0, null, composer,
                0, 0, 131050);
        if (seller != null && seller.verified) {
            TextKt.text("Verified Seller", null, ThemeColors.primary, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131058);
        }
        TextKt.text(product.location, null, ThemeColors.secondaryText, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131058);
        // Closes the column opened above, since layout leaves that to its caller.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
