/*
 * Provides a click handler that sets selectedSchoolState to null whatever it held before. The tag
 * is ignored.
 */
package unnamed;

import kotlin.Unit;

/** The click that clears a selection choice back to none (the campus name that selectedSchoolState holds). */
public final class ViewModelClickLambda implements Provider {
    private final MainViewModel viewModel;

    public ViewModelClickLambda(MainViewModel viewModel, byte tag) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.selectedSchoolState.setValue(null);
        return Unit.INSTANCE;
    }
}
