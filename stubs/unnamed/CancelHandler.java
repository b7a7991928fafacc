package unnamed;

/** Stand-in for kotlinx-coroutines' JobNode: a handler installed on a job, told when the job completes. */
public abstract class CancelHandler {
    public PaymentFlow job;

    public PaymentFlow getJob() {
        return job;
    }

    public abstract boolean isCancellable();

    public abstract void onCancellation(Throwable cause);
}
