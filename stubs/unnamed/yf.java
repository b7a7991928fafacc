package unnamed;

/** Stand-in for Compose's Arrangement.Vertical under the name that OrderSummaryContent uses. */
public interface yf {}
