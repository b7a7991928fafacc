package unnamed;

/** Stand-in for Compose's Color.White and Color.copy(alpha) under the names that TaggedComposeLambda uses. */
public final class ColorOps {
    public static final long white = Color.WHITE;

    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
