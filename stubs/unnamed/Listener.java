package unnamed;

/** Stand-in for the listener type of compose-ui's SemanticsOwner. */
public interface Listener {
}
