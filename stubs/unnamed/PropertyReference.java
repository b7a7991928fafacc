package unnamed;

/** Stand-in for the owner of a callable reference, as LazyFunctionWrapper's context (kotlin-reflect internal). */
public interface PropertyReference {
}
