package unnamed;

/** Stand-in for a kotlinx-coroutines CancellableContinuation that a handler cancels with a cause. */
public class xq {
    public Throwable cancelCause;

    public void G(Throwable cause) {
        cancelCause = cause;
    }
}
