package unnamed;

/** Stand-in for the delegate of a callable reference (kotlin-reflect internal). */
public interface Delegate {
}
