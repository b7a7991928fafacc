package unnamed;

/** Stand-in for compose-ui's IntOffset boxed: packed x (high) and y (low). */
public final class OffsetBox {
    public final long packed;

    public OffsetBox(long packed) {
        this.packed = packed;
    }
}
