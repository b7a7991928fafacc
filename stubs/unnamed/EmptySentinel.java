package unnamed;

/** Stand-in for Compose's Composer.Empty under the type that CartSummaryContent and DeliveryLocationContent declare. */
public interface EmptySentinel {}
