package unnamed;

/** Stand-in for a coroutine delay helper's suspend function. */
public interface DelayScheduler {
    Object scheduleWithDelay(long delay, DelayContinuation continuation, Continuation completion);
}
