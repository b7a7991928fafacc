/*
 * Suspension state for a call into a suspend function: resuming stores the result, sets the sign
 * bit of state and invokes the driver again with this object.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public final SuspendFunction driver;
    public Object result;
    public int state;
    public SuspendFunction delegate;

    public SuspendingContinuation(SuspendFunction driver, ContinuationBase parent) {
        super(parent);
        this.driver = driver;
    }

    @Override
    public final Object resumeWith(Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower bits of state unchanged for the driver.
        this.state |= Integer.MIN_VALUE;
        return this.driver.invoke(this);
    }
}
