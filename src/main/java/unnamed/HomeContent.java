/*
 * Builds the Home screen as one lazy column. It first collects the campus, campus list, query,
 * departments and products from the view model, plus a remembered flag for the campus list. From
 * the trimmed, lower-cased query it derives suggestions: matching department titles first, then
 * matching product titles. It then adds the list items in a fixed order. Both section headers call
 * search(null), and every product card opens that product's page.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * The Home screen: the campus row (it opens the campuses to choose from), the hero with its chip,
 * the search with its suggestions, the three best-rated products, then every product as a card.
 */
public final class HomeContent {
    private HomeContent() {
    }

    public static void render(MainViewModel viewModel, Composer composer) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Each collected holder is read when the list is built, so the items below reflect the
        // values current at this composition.
        MutableRecordHolder campus = RangeUtil.collectState(viewModel.selectedSchoolFlow, composer);
        MutableRecordHolder campuses = RangeUtil.collectState(viewModel.campusesState, composer);
        MutableRecordHolder query = RangeUtil.collectState(viewModel.searchQuery, composer);
        MutableRecordHolder departments = RangeUtil.collectState(viewModel.categories, composer);
        MutableRecordHolder products = RangeUtil.collectState(viewModel.products, composer);
        // Starts false, so the campus list is closed until the campus row is tapped.
        Disposable campusListOpen = ScreenComponents.remember(Boolean.FALSE, composer);
        String text = (String) query.getValue();
        // Trimming and Locale.ROOT keep matching independent of spacing and device language; for
        // example, " Food " becomes "food", which matches the title "Fast Food".
        String needle = text.trim().toLowerCase(Locale.ROOT);
        List<String> suggestions = new ArrayList<>();
        // An empty or all-space query iterates an empty list, so no suggestions appear.
        for (Object department : needle.isEmpty() ? List.of() : (List<?>) departments.getValue()) {
            if (((Category) department).title.toLowerCase(Locale.ROOT).contains(needle)) {
                suggestions.add(((Category) department).title);
            }
        }
        List<ProductInfo> catalogue = (List<ProductInfo>) products.getValue();
        for (ProductInfo product : needle.isEmpty() ? List.<ProductInfo>of() : catalogue) {
            if (product.title.toLowerCase(Locale.ROOT).contains(needle)) {
                suggestions.add(product.title);
            }
        }
        // Sorts a copy so the catalogue keeps its own order for the All Products section.
        // Comparing second to first sorts by descending rating: ratings 4.2, 4.9 and 3.0 come out
        // as 4.9, 4.2, 3.0. List.sort is stable, so equal ratings keep catalogue order.
        List<ProductInfo> topRated = new ArrayList<>(catalogue);
        topRated.sort((first, second) -> Double.compare(second.rating, first.rating));
        // One provider serves both section headers; passing null to search is its only effect
        // here.
        Provider seeAll = () -> {
            viewModel.search(null);
            return Unit.INSTANCE;
        };
        ValueTransform content = scope -> {
            LazyListScope list = (LazyListScope) scope;
            Function2 campusRow = (rowComposer, changed) -> {
                Provider toggle = () -> {
                    // Flips the remembered flag; the open-list item below is added only while it
                    // is true.
                    campusListOpen.setValue(!(Boolean) campusListOpen.getValue());
                    return Unit.INSTANCE;
                };
                SurfaceComposables.surface(androidx.compose.foundation.ClickableKt.clickable(companion, true, null, toggle, 6), ShapeFactory.rounded(12.0f), ThemeColors.white,
                        0L, 0.0f, 0.0f, null, new BottomNavContent(((University) campus.getValue()).name, (byte) 10), (Composer) rowComposer, 0, 0);
                return Unit.INSTANCE;
            };
            list.item(campusRow);
            if ((Boolean) campusListOpen.getValue()) {
                // Placed directly under the campus row and built from the same flag, view model
                // and campus list.
                list.item(new TaggedComposeLambda(campusListOpen, viewModel, campuses));
            }
            Function2 hero = (heroComposer, changed) -> {
                SurfaceComposables.surface(androidx.compose.foundation.layout.PaddingKt.padding(companion, 16.0f, 8.0f), ShapeFactory.rounded(16.0f),
                        ThemeColors.selectedBackground, 0L, 0.0f, 0.0f, null, AppComposables.hero, (Composer) heroComposer, 0, 0);
                SurfaceComposables.surface(androidx.compose.foundation.layout.PaddingKt.padding(companion, 16.0f, 0.0f), ShapeFactory.rounded(8.0f), ThemeColors.white, 0L,
                        0.0f, 0.0f, null, AppComposables.campusChip, (Composer) heroComposer, 0, 0);
                return Unit.INSTANCE;
            };
            list.item(hero);
            // The search block gets the raw text, the suggestions computed above and the view
            // model.
            list.item(new TaggedComposeLambda(text, suggestions, viewModel, (byte) 0));
            list.item(new OrderScreenRenderer("Top Rated", seeAll, (byte) 1));
            // min keeps a catalogue of fewer than three products valid: two products give two
            // top-rated cards, and none gives only the header.
            for (ProductInfo product : topRated.subList(0, Math.min(3, topRated.size()))) {
                list.item(card(viewModel, product, new OrderScreenRenderer(campus.getValue(), product, (byte) 4)));
            }
            list.item(new OrderScreenRenderer("All Products", seeAll, (byte) 1));
            // Every product is listed again here, including those already shown under Top Rated.
            for (ProductInfo product : catalogue) {
                // Each card's add action adds exactly one unit of its own product to the cart.
                Provider addOne = () -> {
                    viewModel.addToCart(product, 1);
                    return Unit.INSTANCE;
                };
                list.item(card(viewModel, product, new TaggedComposeLambda(product, addOne, open(viewModel, product), (byte) 1)));
            }
            return Unit.INSTANCE;
        };
        // The lazy column runs content to register the items in the order added above.
        OutlinedGridIconCache.lazyColumn(null, null, null, null, null, null, true, content, composer, 0, 0);
    }

    /** A card that opens its product, holding content. */
    private static Function2 card(MainViewModel viewModel, ProductInfo product, Object content) {
        return (composer, changed) -> {
            ComposedModifiers.card(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(ModifierCompanion.INSTANCE, true, null,
                    open(viewModel, product), 6), 16.0f, 6.0f), ShapeFactory.rounded(12.0f), null, null, null, content, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /**
     * Navigates by the product's id alone, so the product page looks the product up again.
     */
    private static Provider open(MainViewModel viewModel, ProductInfo product) {
        return () -> {
            viewModel.setScreen(new ProductPage(product.id));
            return Unit.INSTANCE;
        };
    }
}
