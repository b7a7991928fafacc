package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stand-in for androidx's `viewModelScope` under a second name. */
fun scopeOf(viewModel: ViewModelBase): CoroutineScope = CommonUtils.getViewModelScope(viewModel)
