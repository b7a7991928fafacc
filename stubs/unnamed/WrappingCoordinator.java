package unnamed;

/** Stand-in for compose-ui's NodeCoordinator that wraps another: the placement scope it places with. */
public final class WrappingCoordinator {
    public final PlacementScope placementScope = new PlacementScope();
}
