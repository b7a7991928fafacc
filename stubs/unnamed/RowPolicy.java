package unnamed;

/** Stand-in for Compose's measure policy of a row (or a column) under the type that OrderScreenRenderer declares. */
public interface RowPolicy {}
