/*
 * Turns a chosen suggestion into a search. It matches the suggestion against category titles first
 * and then against product titles. The tag is ignored.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The search's choice of a suggestion (its text): a department opens its listing; a product opens
 * its department's listing searched for it.
 */
public final class ViewModelActionLambda implements Invokable {
    private final MainViewModel viewModel;

    public ViewModelActionLambda(MainViewModel viewModel, byte tag) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object suggestion, Object unused) {
        // Categories are checked first, so a title shared by a category and a product opens the
        // category listing and stops.
        for (Object category : (List<?>) viewModel.categories.getValue()) {
            if (((Category) category).title.equals(suggestion)) {
                viewModel.search(((Category) category).slug);
                return Unit.INSTANCE;
            }
        }
        // This loop does not stop at the first match. Each product with the same title searches
        // again, and the last one decides the category.
        for (Object product : (List<?>) viewModel.productsState.getValue()) {
            if (((ProductInfo) product).title.equals(suggestion)) {
                viewModel.search(((ProductInfo) product).category);
                // The search text is set after search() runs, and only when a product matched.
                viewModel.searchQueryState.setValue(suggestion);
            }
        }
        return Unit.INSTANCE;
    }
}
