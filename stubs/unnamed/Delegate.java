package unnamed;

/** Stand-in for kotlin-reflect's KMutableProperty.Setter, also the delegate of a callable reference; only its type is used. */
public interface Delegate {
}
