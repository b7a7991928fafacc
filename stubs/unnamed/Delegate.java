package unnamed;

/** Stand-in for kotlin-reflect's KMutableProperty.Setter. */
public interface Delegate {
}
