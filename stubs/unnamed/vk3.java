package unnamed;

/** Stand-in for Compose's TextStyle under the name that OrderSummaryContent uses. */
public interface vk3 {}
