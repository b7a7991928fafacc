package unnamed;

/** Stand-in for compose-foundation's Orientation. */
public enum Orientation {
    Vertical,
    Horizontal
}
