package unnamed;

/** Stand-in for Compose's RoundedCornerShape(dp) under the name that OrderSummaryContent uses. */
public final class py2 {
    private py2() {
    }

    public static CornerShape a(float radius) {
        return ShapeFactory.rounded(radius);
    }
}
