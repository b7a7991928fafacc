/*
 * Draws one cart line as a row: the emoji, a weighted column with title and price, the − button,
 * the quantity, the + button and remove. The three actions come from the caller. Each button is a
 * 28-unit clickable box around one of AppComposables' icons.
 */
package unnamed;

/** A cart line: the product's emoji, title and price, the − and + stepper around the quantity, and remove. */
public final class CartLineRow {
    private CartLineRow() {
    }

    public static void content(CartLine line, Function0 decrease, Function0 increase, Function0 remove, Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ScreenComponents.layout(composer, RowMeasures.rowMeasurePolicy(new SpacedArrangement(8.0f), Alignments.centerVertically, composer, 0), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f));
        TextKt.text(line.product.emoji, null, 0L, TextUnits.sp(22), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        // Weight 1 with fill lets the text column take the leftover width, so the fixed 28-unit
        // buttons stay at the right edge.
        ScreenComponents.layout(composer, ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0),
                new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
        TextKt.text(line.product.title, null, ThemeColors.primaryText, 0L, FontWeight.medium, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 131050);
        OutlinedGridIconCache.priceText(line.product.price, null, 13, null, ThemeColors.secondaryText, composer, 0, 0);
        composer.end(true);
        // The column was closed before this point, so the buttons and the quantity sit in the
        // outer row, not under the title.
        button(AppComposables.decrease, decrease, composer);
        TextKt.text(String.valueOf(line.quantity), null, ThemeColors.primaryText, 0L, FontWeight.STRONG, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131050);
        button(AppComposables.increase, increase, composer);
        button(AppComposables.removeItem, remove, composer);
        // Closes the outer row opened at the top of content.
        composer.end(true);
    }

    /**
     * Each button opens its own box and closes it, so no call leaves a group open for the next
     * one.
     */
    private static void button(Object icon, Function0 onClick, Composer composer) {
        ScreenComponents.layout(composer, BoxMeasures.boxMeasurePolicy(Alignments.center, false),
                androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 28.0f), true, null, onClick, 6));
        SettingsConfig.call(icon, composer, 0);
        composer.end(true);
    }
}
