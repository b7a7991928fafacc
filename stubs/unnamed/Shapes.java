package unnamed;

/** Stand-in for Compose's RoundedCornerShape(dp) and CircleShape under a second name. */
public final class Shapes {
    public static final CornerShape CIRCLE = CornerShape.CIRCLE;

    private Shapes() {
    }

    public static CornerShape rounded(float radius) {
        return ShapeFactory.rounded(radius);
    }
}
