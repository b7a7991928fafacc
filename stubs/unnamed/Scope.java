package unnamed;

/** Stand-in for Compose's LazyItemScope under the type that OrderScreenRenderer declares. */
public interface Scope {}
