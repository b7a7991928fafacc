package unnamed;

/** Stand-in for a delay helper's continuation: a positive delay suspends, none completes at once. */
public final class DelayContinuation implements Continuation {
    public final Object scheduler;
    public final Continuation completion;
    public long delayValue;

    public DelayContinuation(Object scheduler, Continuation completion) {
        this.scheduler = scheduler;
        this.completion = completion;
    }

    public Object invokeSuspend(Object result) {
        return delayValue > 0 ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }
}
