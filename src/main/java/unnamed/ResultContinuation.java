/*
 * Continuation that stores the result it is resumed with and passes itself back to owner.resume.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public final ContinuationOwner owner;

    public Object result;

    public int resumeState;

    public ResultContinuation(ContinuationOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so resumeState turns negative while
        // its lower 31 bits stay as they were.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
