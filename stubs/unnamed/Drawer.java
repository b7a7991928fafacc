package unnamed;

/** Stand-in for compose-ui-graphics' DrawStyle. */
public interface Drawer {
}
