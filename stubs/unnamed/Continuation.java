package unnamed;

/**
 * Stand-in for Kotlin's Continuation as the decompiled coroutine code calls it: n() is its context,
 * resumeWith hands it a result (a value, or a failure from ResultUtils.createFailure).
 */
public interface Continuation extends ContinuationHandle {
    CoroutineContext n();

    Object resumeWith(Object result);
}
