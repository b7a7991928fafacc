package unnamed;

/** Stand-in for the value reference that ObservableState never has. */
public interface ValueRef {
}
