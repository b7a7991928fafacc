package unnamed;

/** Stand-in for Compose's CompositionLocalMap under the type that CartContent declares. */
public interface PersistentCompositionLocalMap {}
