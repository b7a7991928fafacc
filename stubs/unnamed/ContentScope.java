package unnamed;

/** Stand-in for Compose's LazyItemScope under the type that DeliveryLocationContent declares. */
public interface ContentScope {}
