package unnamed;

/** Stand-in for compose-ui's Owner (the AndroidComposeView): the placement scope of its root; an autofill change names it. */
public interface Owner {
    PlacementScope getPlacementScope();
}
