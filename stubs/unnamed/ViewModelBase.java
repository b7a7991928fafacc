package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for androidx's ViewModel: it owns a coroutine scope on the main thread. */
public abstract class ViewModelBase {
    /**
     * Nothing here cancels this scope; androidx cancels it when the ViewModel is cleared.
     */
    public final CoroutineScope viewModelScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
}
