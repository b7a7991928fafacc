package unnamed;

/** Stand-in for Compose's Alignment (two-dimensional) under the type that CommerceUiKt declares. */
public interface BoxAlignment {}
