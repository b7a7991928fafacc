package unnamed;

/** Stand-in for the holder of the first value that ObservableState passes to BaseState. */
public final class StateDefaults {
    public static final Object INITIAL = new Object();

    private StateDefaults() {
    }
}
