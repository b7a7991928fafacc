package unnamed;

/** Stand-in for Compose's Composer.Empty under the type that TaggedComposeLambda declares. */
public interface Marker {}
