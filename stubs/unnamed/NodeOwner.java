package unnamed;

/** Stand-in for compose-ui's Owner as a layout node holds it. */
public interface NodeOwner {
}
