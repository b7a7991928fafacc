package unnamed;

/** Stand-in for Compose's measure policy of a box under a second type. */
public interface BoxPolicy {}
