package unnamed;

/** Stand-in for Compose's BorderStroke under the type that CommerceUiKt declares. */
public interface BorderSpec {}
