package unnamed;

/** Stand-in for the state holder that ObservableState reads from its second state. */
public interface StateHolder {
}
