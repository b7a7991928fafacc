package unnamed;

/** Stand-in for Compose's Modifier under the type that TaggedComposeLambda declares. */
public interface UiModifier {}
