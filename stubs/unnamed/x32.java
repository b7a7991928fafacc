package unnamed;

/** Stand-in for Compose's Modifier under the name that OrderSummaryContent uses. */
public interface x32 {}
