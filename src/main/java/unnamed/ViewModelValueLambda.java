/*
 * Provides a change handler that writes each new text into searchQueryState without changing it.
 * The tag is ignored.
 */
package unnamed;

import kotlin.Unit;

/** The search field's change handler: the text becomes the view model's search text. */
public final class ViewModelValueLambda implements ValueTransform {
    private final MainViewModel viewModel;

    public ViewModelValueLambda(MainViewModel viewModel, byte tag) {
        this.viewModel = viewModel;
    }

    @Override
    public Object transform(Object text) {
        viewModel.searchQueryState.setValue(text);
        return Unit.INSTANCE;
    }
}
