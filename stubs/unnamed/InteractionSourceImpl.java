package unnamed;

/** Stand-in for Compose's MutableInteractionSource; no interactions are kept here. */
public final class InteractionSourceImpl {
}
