package unnamed;

/** Stand-in for Compose's ColumnScope under the name that OrderSummaryContent uses. */
public interface s10 {}
