package unnamed;

/** Stand-in for Compose's Composer.Empty under the type that CommerceUiKt declares. */
public interface EmptyMarker {}
