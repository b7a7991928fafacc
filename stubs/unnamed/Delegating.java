package unnamed;

/** Stand-in for kotlin-reflect's KMutableProperty: it has a setter. */
public interface Delegating {
    Delegate getDelegate();
}
