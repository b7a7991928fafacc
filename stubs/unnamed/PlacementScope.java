package unnamed;

/** Stand-in for compose-ui's Placeable.PlacementScope: placeAt puts a placeable at a packed IntOffset. */
public class PlacementScope {
    public void trackPlacement(NodeCoordinator coordinator) {
    }

    public static void placeAt(PlacementScope scope, PlacedChild placeable, long position) {
        placeable.position = position;
    }
}
