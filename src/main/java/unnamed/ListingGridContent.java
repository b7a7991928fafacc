/*
 * Registers the listing's lazy-list items in a fixed order: the search field, the level chips when
 * there are levels, a "No items found" line when nothing passes the filter, then one row per
 * filtered product. The levels and filtered product list are computed before this object is built,
 * so the items reflect the values at that moment. The search field and chips show caller-supplied
 * state but write into the view model, and a row tap hands the product's id to onItemClick.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The listing's content: a search field over the department's products, the level chips (a chip
 * sets the level, the chosen one again clears it), then the products that pass the filter, each of
 * which opens its product, or a line that says none does.
 */
public final class ListingGridContent implements ValueTransform {
    /**
     * Levels to offer as chips; an empty list hides the chip row.
     */
    private final List levels;
    /**
     * The products to show, already narrowed by search and level before construction.
     */
    private final List filtered;
    private final MainViewModel viewModel;
    private final Disposable searchState;
    private final Disposable levelState;
    private final ValueTransform onItemClick;

    public ListingGridContent(List levels, List filtered, MainViewModel viewModel, Disposable searchState, Disposable departmentState,
            Disposable categoriesState, Disposable levelState, Category category, ValueTransform onItemClick) {
        this.levels = levels;
        this.filtered = filtered;
        this.viewModel = viewModel;
        this.searchState = searchState;
        this.levelState = levelState;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object transform(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Shows searchState's value but writes edits into viewModel.searchQueryState, so the shown
        // text changes only once the caller's state follows the view model.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> search = (itemScope, composer, changed) -> {
            ValueTransform onSearch = text -> {
                viewModel.searchQueryState.setValue(text);
                return Unit.INSTANCE;
            };
            TextFields.outlinedTextField((String) searchState.getValue(), onSearch, androidx.compose.foundation.layout.PaddingKt.padding(companion, 16.0f), true, false, null,
                    null, AppComposables.searchPlaceholder, null, null, null, null, null, false, 1, 0, ShapeFactory.rounded(12.0f), null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        list.item(search);
        // With no levels, the row is not added at all rather than added empty.
        if (!levels.isEmpty()) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> chips = (itemScope, composerArg, changed) -> {
                Composer composer = (Composer) composerArg;
                ScreenComponents.layout(composer, RowMeasures.rowMeasurePolicy(new SpacedArrangement(8.0f), Alignments.centerVertically, composer, 0),
                        androidx.compose.foundation.layout.PaddingKt.padding(companion, 16.0f, 4.0f));
                for (Object item : levels) {
                    String level = (String) item;
                    // The comparison ignores case, and a null current level matches nothing, so no
                    // chip is chosen.
                    boolean chosen = level.equalsIgnoreCase((String) levelState.getValue());
                    Provider choose = () -> {
                        // Tapping the chosen chip writes null and clears the filter; any other
                        // chip writes its own level. With levels "100" and "200" and "100" chosen,
                        // tapping "100" gives null and tapping "200" gives "200".
                        viewModel.levelState.setValue(chosen ? null : level);
                        return Unit.INSTANCE;
                    };
                    Function2 label = (labelComposer, labelChanged) -> {
                        // A chosen chip gets white text on the primary colour; other chips get
                        // primary text on the chip background.
                        TextKt.text(level, androidx.compose.foundation.layout.PaddingKt.padding(companion, 12.0f, 6.0f), chosen ? Color.WHITE : ThemeColors.primaryText, 0L,
                                FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, (Composer) labelComposer, 0, 0, 131050);
                        return Unit.INSTANCE;
                    };
                    // selectable carries the chosen state with the chip so the role and selection
                    // are exposed together, and it runs choose on tap.
                    SurfaceComposables.surface(androidx.compose.foundation.selection.SelectableKt.selectable(companion, chosen, null, null, true, new RoleValue(4), choose),
                            ShapeFactory.rounded(16.0f), chosen ? ThemeColors.primary : ThemeColors.chipBackground, 0L, 0.0f, 0.0f, null, label, composer, 0, 0);
                }
                // Closes the row opened by the layout call above the loop.
                composer.end(true);
                return Unit.INSTANCE;
            };
            list.item(chips);
        }
        // The empty line is added after the search field and chips, so the user can still change
        // the query or level.
        if (filtered.isEmpty()) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> none = (itemScope, composer, changed) -> {
                TextKt.text("No items found", androidx.compose.foundation.layout.PaddingKt.padding(companion, 24.0f), ThemeColors.secondaryText, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, (Composer) composer, 0, 0, 131066);
                return Unit.INSTANCE;
            };
            list.item(none);
        }
        // Each row captures its own product, so a tap opens the product it shows.
        for (Object item : filtered) {
            ProductInfo product = (ProductInfo) item;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (itemScope, composerArg, changed) -> {
                Composer composer = (Composer) composerArg;
                Provider open = () -> {
                    // Only the id is passed; the receiver resolves the product.
                    onItemClick.transform(product.id);
                    return Unit.INSTANCE;
                };
                // The row spreads its children apart, with the title on the left and the price on
                // the right, and the whole padded row is tappable.
                ScreenComponents.layout(composer, RowMeasures.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 0),
                        androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(companion, true, null, open, 6), 16.0f, 10.0f));
                TextKt.text(product.emoji + " " + product.title, null, ThemeColors.primaryText, 0L, FontWeight.medium, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 0, 0, 131050);
                // Shows the product's price in size 14 semi-bold, in the primary colour.
                OutlinedGridIconCache.priceText(product.price, null, 14, FontWeight.SEMI_BOLD, ThemeColors.primary, composer, 0, 0);
                composer.end(true);
                return Unit.INSTANCE;
            };
            list.item(row);
        }
        return Unit.INSTANCE;
    }
}
