package unnamed;

/** Stand-in for Compose's BorderStroke under the type that DeliveryLocationContent declares. */
public interface Border {}
