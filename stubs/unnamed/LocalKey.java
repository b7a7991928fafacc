package unnamed;

/** Stand-in for Compose's CompositionLocal under the type that CommerceUiKt declares. */
public interface LocalKey {}
