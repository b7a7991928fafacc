package unnamed;

/** Stand-in for kotlinx-coroutines' CompletedExceptionally: a is the cause. */
public final class CompletedFailure {
    public final Throwable a;

    public CompletedFailure(Throwable cause, boolean handled) {
        this.a = cause;
    }
}
