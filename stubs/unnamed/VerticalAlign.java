package unnamed;

/** Stand-in for Compose's Alignment.Vertical under the type that TaggedComposeLambda declares. */
public interface VerticalAlign {}
