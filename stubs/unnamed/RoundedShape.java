package unnamed;

/** Stand-in for Compose's RoundedCornerShape under the type that CommerceUiKt declares. */
public interface RoundedShape {}
