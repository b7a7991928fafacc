package unnamed;

/** Stand-in for Compose's Shape under the type that CommerceUiKt declares. */
public interface ShapeValue {}
