package unnamed;

/** Stand-in for Compose's corner-based shapes (RoundedCornerShape, CircleShape, RectangleShape): a corner radius in dp. */
public final class CornerShape implements Spacing, RoundedShape, ShapeValue, RoundedCornerShape, BackgroundShape, SpacerSize {
    public static final CornerShape RECTANGLE = new CornerShape(0.0f);
    /** Corners as round as the shape is large. */
    public static final CornerShape CIRCLE = new CornerShape(Float.POSITIVE_INFINITY);
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
