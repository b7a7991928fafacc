package unnamed;

/** Stand-in for Compose's RoundedCornerShape(dp) under the name that CommerceUiKt uses. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static CornerShape a(float radius) {
        return ShapeFactory.rounded(radius);
    }
}
