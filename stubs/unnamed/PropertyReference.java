package unnamed;

/** Stand-in for Kotlin's PropertyReference (a KProperty of a delegated property). */
public abstract class PropertyReference {
}
