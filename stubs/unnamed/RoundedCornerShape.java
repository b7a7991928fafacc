package unnamed;

/** Stand-in for Compose's RoundedCornerShape under the type that OrderScreenRenderer declares. */
public interface RoundedCornerShape {}
