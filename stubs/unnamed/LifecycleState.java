package unnamed;

/** Stand-in for androidx.lifecycle's Lifecycle.State, in its order. */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
