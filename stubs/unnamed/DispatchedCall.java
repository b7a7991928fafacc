package unnamed;

/** Stand-in for kotlinx-coroutines' DispatchedContinuation: k the dispatcher, m the state, j the resume mode. */
public final class DispatchedCall implements ContinuationHandle {
    public Dispatcher k;
    public Object m;
    public int j;
}
