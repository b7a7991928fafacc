package unnamed;

/** Stand-in for the state base class of ObservableState, built from a first value (library internal, origin unclear). */
public abstract class BaseState {
    protected BaseState(Object initial) {
    }
}
