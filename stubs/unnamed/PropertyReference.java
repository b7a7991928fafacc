package unnamed;

/**
 * Stand-in for Kotlin's PropertyReference (a KProperty of a delegated property), also the owner of
 * a callable reference, as LazyFunctionWrapper's context; only its type is used.
 */
public interface PropertyReference {
}
