package unnamed;

/** Stand-in for Compose's RoundedCornerShape(dp), and CircleShape. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static final CornerShape circle = CornerShape.CIRCLE;

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
