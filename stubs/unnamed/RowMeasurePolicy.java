package unnamed;

/** Stand-in for Compose's measure policy of a row. */
public interface RowMeasurePolicy {}
