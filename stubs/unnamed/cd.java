package unnamed;

/** Stand-in for a setter of Compose's node properties under the name that OrderSummaryContent uses. */
public interface cd {}
