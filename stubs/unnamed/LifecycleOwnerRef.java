package unnamed;

/**
 * Stand-in for androidx.lifecycle's LifecycleOwner with its LifecycleRegistry in one: the owner's
 * lifecycle is itself, holding the current state, which its owner moves.
 */
public class LifecycleOwnerRef {
    /**
     * Setting this state notifies no observers.
     */
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    public LifecycleOwnerRef getLifecycle() {
        return this;
    }
}
