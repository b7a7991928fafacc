package unnamed;

/** Stand-in for Compose's measure policy of a box under the type that TaggedComposeLambda declares. */
public interface BoxLayoutPolicy {}
