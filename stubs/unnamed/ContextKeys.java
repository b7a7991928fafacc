package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the key of a coroutine context's job, as DeferredRequestHandler looks it up. */
public final class ContextKeys {
    public static final CoroutineContext.Key<PendingRequestHolder> job = new CoroutineContext.Key<PendingRequestHolder>() {
    };

    private ContextKeys() {
    }
}
