package unnamed;

/** Stand-in for Compose's Alignment.Horizontal under the name that OrderSummaryContent uses. */
public interface ml {}
