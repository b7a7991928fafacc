package unnamed;

/** Stand-in for the second state of ObservableState: its holder and current value. */
public class SecondaryState {
    public StateHolder stateHolder;
    public Object currentValue;
}
