package unnamed;

/** Stand-in for Kotlin's ContinuationImpl: n() is its context. */
public abstract class ContinuationBase implements ContinuationHandle {
    public abstract CoroutineContext n();
}
