/*
 * Shows a Categories header over a lazy column with one row per entry of viewModel.categories,
 * read when the list content is built. Clicking a row calls viewModel.search with the category's
 * slug, not its title.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The Categories screen: the departments that the catalogue offers, each opening its listing. */
public final class CategoriesContent {
    private CategoriesContent() {
    }

    public static void render(MainViewModel viewModel, Composer composer) {
        MutableRecordHolder departments = RangeUtil.collectState(viewModel.categories, composer);
        OutlinedGridIconCache.b("Categories", null, null, false, null, false, null, null, composer, 0, 0);
        ValueTransform content = scope -> {
            for (Object item : (List<?>) departments.getValue()) {
                Category category = (Category) item;
                ((LazyListScope) scope).item(TaggedListLambda.row(category.title, () -> {
                    viewModel.search(category.slug);
                    return Unit.INSTANCE;
                }));
            }
            return Unit.INSTANCE;
        };
        OutlinedGridIconCache.lazyColumn(null, null, null, null, null, null, true, content, composer, 0, 0);
    }
}
