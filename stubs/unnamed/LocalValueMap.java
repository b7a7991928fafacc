package unnamed;

/** Stand-in for Compose's CompositionLocalMap under the type that TaggedComposeLambda declares. */
public interface LocalValueMap {}
