package unnamed;

/** Stand-in for kotlin-reflect's JavaResolverComponents: the class resolver. */
public interface ResolverComponents {
    TypeResolver typeResolver();
}
