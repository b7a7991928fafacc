package unnamed;

/** Stand-in for Compose's measure policy of a column, under a second name. */
public interface ColumnMeasurePolicy {}
