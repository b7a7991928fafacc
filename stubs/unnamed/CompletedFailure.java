package unnamed;

/** Stand-in for kotlinx-coroutines' CompletedExceptionally: a is the cause. */
public final class CompletedFailure extends CompletedExceptionally {
    public final Throwable a;

    /**
     * handled is ignored, whereas kotlinx-coroutines' CompletedExceptionally keeps it as whether
     * the failure was handled.
     */
    public CompletedFailure(Throwable cause, boolean handled) {
        super(cause);
        this.a = cause;
    }
}
