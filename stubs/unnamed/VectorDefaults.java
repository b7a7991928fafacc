package unnamed;

/** Stand-in for Compose's DefaultFillType. */
public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
