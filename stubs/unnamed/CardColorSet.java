package unnamed;

/** Stand-in for Material 3's CardColors under the type that DeliveryLocationContent declares. */
public interface CardColorSet {}
