package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for library functions merged under one name; here androidx's `viewModelScope`. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static CoroutineScope getViewModelScope(ViewModelBase viewModel) {
        return viewModel.viewModelScope;
    }

    /** asStateFlow: a read-only view of the state's current value. */
    public static StateSource unwrap(ValueImpl state) {
        return state::getValue;
    }
}
