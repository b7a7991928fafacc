package unnamed;

/** Stand-in for Compose's CompositionLocalMap under the name that OrderSummaryContent uses. */
public interface nh2 {}
