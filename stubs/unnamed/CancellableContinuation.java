package unnamed;

/** Stand-in for a kotlinx-coroutines CancellableContinuation that a handler cancels with a cause. */
public class CancellableContinuation {
    public Throwable cancelCause;

    /**
     * Only records the cause and returns nothing, whereas the real cancel returns a Boolean.
     */
    public void cancel(Throwable cause) {
        cancelCause = cause;
    }
}
