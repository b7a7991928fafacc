package unnamed;

/**
 * Stand-in for kotlinx-coroutines' ScopeCoroutine: a0 makeCompleting, b0 makeCompletingOnce, q0
 * afterCompletionUndispatched. It has no children to wait for, so it completes at once.
 */
public class ScopeCoroutine {
    public void a0(Object state) {
    }

    public Object b0(Object state) {
        return state;
    }

    public void q0() {
    }
}
