/*
 * When the job is cancelled, this resumes the stored continuation with the job's final state. If
 * that state is CompletedExceptionally, it resumes with a failure result built from the state's
 * cause; otherwise it resumes with the unboxed state.
 */
package unnamed;

public final class ContinuationCanceller extends CancelHandler {
    public final ContinuationRef continuation;

    public ContinuationCanceller(ContinuationRef continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancellable() {
        // Returns a fixed false, whatever the state of the job.
        return false;
    }

    @Override
    public final void onCancellation(Throwable e) {
        Object state = getJob().getState();
        boolean failed = state instanceof CompletedExceptionally;
        Continuation continuation = this.continuation;
        if (failed) {
            continuation.resumeWith(ResultUtils.createFailure(((CompletedExceptionally) state).cause));
            return;
        }
        continuation.resumeWith(JobStates.unboxState(state));
    }
}
