package unnamed;

/** Stand-in for compose-foundation's handle kind of a selection. */
public enum xz0 {
    Cursor,
    Selection
}
