package unnamed;

/** Stand-in for compose-foundation-layout's WrapContentNode: alignment turns the free space (PackedSize) and layout direction into an OffsetBox. */
public final class PlacementCoordinator {
    public final Function2 alignment;

    public PlacementCoordinator(Function2 alignment) {
        this.alignment = alignment;
    }
}
