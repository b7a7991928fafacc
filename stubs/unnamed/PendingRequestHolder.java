package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for a coroutine context's Job: attach is invokeOnCompletion. */
public interface PendingRequestHolder extends CoroutineContext.Element {
    CancelHandle attach(DispatchCallback callback);
}
