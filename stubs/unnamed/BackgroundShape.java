package unnamed;

/** Stand-in for Compose's Shape under the type that OrderScreenRenderer declares. */
public interface BackgroundShape {}
