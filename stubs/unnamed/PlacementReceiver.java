package unnamed;

/** Stand-in for compose-ui's Placeable.PlacementScope under the type that PlacedContent declares. */
public class PlacementReceiver extends PlacementScope {
}
