package unnamed;

/**
 * Stand-in for Kotlin's ContinuationImpl: the continuation of a suspend function's state machine,
 * n() its context (its completion's). A subclass gives the step as invokeSuspend or as resumeWith.
 */
public abstract class ContinuationBase implements ContinuationHandle, Continuation {
    public final Continuation completion;

    public ContinuationBase(Continuation completion) {
        this.completion = completion;
    }

    public CoroutineContext n() {
        return completion.n();
    }

    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("No step to run");
    }

    /** Runs the step; when it ends with a value rather than suspending, the completion is resumed with it. */
    @Override
    public Object resumeWith(Object result) {
        // A throwing step propagates here; Kotlin's resumeWith instead resumes the completion with
        // that failure.
        Object outcome = invokeSuspend(result);
        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
            completion.resumeWith(outcome);
        }
        return outcome;
    }
}
