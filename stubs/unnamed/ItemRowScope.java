package unnamed;

/** Stand-in for Compose's RowScope under the type that CommerceUiKt declares. */
public interface ItemRowScope {}
