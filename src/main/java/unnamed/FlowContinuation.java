/*
 * Suspension state for a call into a flow driver: resuming stores the result, sets the sign bit of
 * state and runs the driver again with this object.
 */
package unnamed;

public final class FlowContinuation extends ContinuationBase {
    public final FlowDriver driver;
    public Object result;
    public int state;
    public Cart delegate;

    public FlowContinuation(FlowDriver driver, ContinuationBase parent) {
        super(parent);
        this.driver = driver;
    }

    @Override
    public final Object resumeWith(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.driver.invoke(this);
    }
}
