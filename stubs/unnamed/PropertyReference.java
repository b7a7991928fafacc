package unnamed;

/** Stand-in for Kotlin's KProperty as a property's reference (and the owner of a delegated property). */
public interface PropertyReference {
}
