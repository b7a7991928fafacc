package unnamed;

/** Stand-in for compose-foundation's text layout that a selection update reads; no members are called. */
public interface TextLayoutResultProxy {
}
