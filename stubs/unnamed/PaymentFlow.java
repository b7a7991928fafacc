package unnamed;

/** Stand-in for kotlinx-coroutines' Job as the code names it: its state is its result, or a CompletedExceptionally. */
public final class PaymentFlow {
    public Object state;

    public Object getState() {
        return state;
    }
}
