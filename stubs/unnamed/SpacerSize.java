package unnamed;

/** Stand-in for Compose's Shape under the type that TaggedComposeLambda declares. */
public interface SpacerSize {}
