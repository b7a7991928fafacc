package unnamed;

/** Stand-in for Compose's measure policy of a column. */
public interface ColumnPolicy {}
