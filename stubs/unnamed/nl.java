package unnamed;

/** Stand-in for Compose's Alignment.Vertical under the name that OrderSummaryContent uses. */
public interface nl {}
