package unnamed;

/** Stand-in for Compose's measure policy of a box. */
public interface BoxMeasurePolicy {}
