package unnamed;

/** Stand-in for compose-ui's IntSize boxed: packed width (high) and height (low). */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
