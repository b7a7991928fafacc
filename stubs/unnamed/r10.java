package unnamed;

/** Stand-in for Compose's measure policy of a column, under the name that OrderSummaryContent uses. */
public interface r10 {}
