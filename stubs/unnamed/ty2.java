package unnamed;

/** Stand-in for Compose's measure policy of a row, under the name that OrderSummaryContent uses. */
public interface ty2 {}
