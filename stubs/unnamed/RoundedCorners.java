package unnamed;

/** Stand-in for Compose's RoundedCornerShape(dp) and CircleShape under the names that OrderScreenRenderer uses. */
public final class RoundedCorners {
    public static final CornerShape fullyRounded = CornerShape.CIRCLE;

    private RoundedCorners() {
    }

    public static CornerShape rounded(float radius) {
        return ShapeFactory.rounded(radius);
    }
}
