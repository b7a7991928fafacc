package unnamed;

/** Stand-in for compose-ui's SemanticsListener. */
public interface SemanticsListener extends Listener {
}
