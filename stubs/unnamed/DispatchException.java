package unnamed;

/** Stand-in for kotlinx-coroutines' DispatchException: h is the dispatcher's failure. */
public final class DispatchException extends Exception {
    public final Throwable h;

    public DispatchException(Throwable cause) {
        super(cause);
        this.h = cause;
    }
}
