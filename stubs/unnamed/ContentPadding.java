package unnamed;

/** Stand-in for Compose's PaddingValues under the type that CommerceUiKt declares. */
public interface ContentPadding {}
