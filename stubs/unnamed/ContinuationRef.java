package unnamed;

/** Stand-in for kotlinx-coroutines' CancellableContinuationImpl: the awaiting continuation, which it resumes. */
public final class ContinuationRef implements Continuation {
    public final Continuation delegate;

    public ContinuationRef(Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext n() {
        return delegate.n();
    }

    @Override
    public Object resumeWith(Object result) {
        // Forwards every resume; the library throws resuming twice.
        return delegate.resumeWith(result);
    }
}
