package unnamed;

/** Stand-in for compose-ui's NodeCoordinator (a node's LayoutCoordinates); nothing is laid out here. */
public final class NodeCoordinator {
}
