package unnamed;

import kotlin.Unit;

/** Stand-in for a delay helper's continuation: a positive delay suspends, none completes at once. */
public final class DelayContinuation extends ContinuationBase {
    public final Object scheduler;
    public long delayValue;

    public DelayContinuation(Object scheduler, Continuation completion) {
        super(completion);
        this.scheduler = scheduler;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return delayValue > 0 ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }
}
