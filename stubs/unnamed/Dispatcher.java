package unnamed;

/** Stand-in for kotlinx-coroutines' CoroutineDispatcher: G dispatches a call in a context. */
public abstract class Dispatcher {
    public abstract void G(CoroutineContext context, DispatchedCall call);
}
