package unnamed;

/** Stand-in for Compose's Alignment. */
public interface Alignment {
    /** The offset (a packed IntOffset) of a box of size in space (packed IntSizes); the named alignments place nothing here. */
    default long align(long size, long space, LayoutDirection layoutDirection) {
        return 0L;
    }
}
