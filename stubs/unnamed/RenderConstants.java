package unnamed;

/** Stand-in for Compose's DefaultFillType under a second name. */
public final class RenderConstants {
    public static final int defaultFlags = VectorDefaults.fillType;

    private RenderConstants() {
    }
}
