package unnamed;

/** Stand-in for Compose's measure policy of a row under the type that TaggedComposeLambda declares. */
public interface RowLayoutPolicy {}
