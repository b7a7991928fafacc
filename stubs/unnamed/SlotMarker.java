package unnamed;

/** Stand-in for Compose's Composer.Empty under the type that OrderScreenRenderer declares. */
public interface SlotMarker {}
