package unnamed;

/** Stand-in for Compose's RoundedCornerShape(dp). */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
