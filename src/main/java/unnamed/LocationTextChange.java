/*
 * A text-change callback: the incoming value is cast to String, so any other type throws, then
 * written to exactLocationState, and Unit is returned as a Kotlin caller expects.
 */
package unnamed;

import kotlin.Unit;

/** The exact delivery location's change handler: the text becomes the view model's exact location. */
public final class LocationTextChange implements ValueTransform {
    private final MainViewModel viewModel;

    public LocationTextChange(MainViewModel viewModel, byte tag) {
        this.viewModel = viewModel;
    }

    @Override
    public Object transform(Object text) {
        viewModel.exactLocationState.setValue((String) text);
        return Unit.INSTANCE;
    }
}
