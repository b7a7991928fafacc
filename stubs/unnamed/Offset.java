package unnamed;

/** Stand-in for compose-ui-geometry's Offset: x and y as float bits packed in a long. */
public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
