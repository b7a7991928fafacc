package unnamed;

/** Stand-in for Compose's measure policy of a column under the type that CartContent declares. */
public interface RowColumnPolicy {}
