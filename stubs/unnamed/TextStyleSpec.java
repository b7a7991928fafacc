package unnamed;

/** Stand-in for Compose's TextStyle under a second name. */
public interface TextStyleSpec {}
