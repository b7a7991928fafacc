package unnamed;

/** Stand-in for Compose's PaddingValues under the type that OrderScreenRenderer declares. */
public interface Padding {}
