package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx-coroutines' TimeoutCancellationException: h is the coroutine that timed out. */
public final class TimeoutFailure extends CancellationException {
    public final Object h;

    public TimeoutFailure(String message, Object coroutine) {
        super(message);
        this.h = coroutine;
    }
}
