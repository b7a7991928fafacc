package unnamed;

/**
 * Stand-in for Kotlin's KProperty as a property's reference (a delegated property's), also the
 * owner of a callable reference, as LazyFunctionWrapper's context; only its type is used.
 */
public interface PropertyReference {
}
