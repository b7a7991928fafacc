package unnamed;

/** Stand-in for Compose's DefaultFillType under a third name. */
public final class VectorPaths {
    public static final int defaultFillType = VectorDefaults.fillType;

    private VectorPaths() {
    }
}
