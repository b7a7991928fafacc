package unnamed;

/** Stand-in for kotlinx-coroutines' CompletedExceptionally: the state of a job that failed with cause. */
public class CompletedExceptionally {
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause) {
        this.cause = cause;
    }
}
