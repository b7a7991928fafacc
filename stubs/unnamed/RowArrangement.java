package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal under the type that OrderScreenRenderer declares. */
public interface RowArrangement {}
