package unnamed;

/** Stand-in for compose-ui's Owner: the placement scope of its root. */
public interface Owner {
    PlacementScope getPlacementScope();
}
