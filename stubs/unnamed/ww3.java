package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal under the name that OrderSummaryContent uses. */
public interface ww3 {}
