package unnamed;

/** Stand-in for the key type of a library value renderer; no members are called. */
public interface ValueKey {
}
