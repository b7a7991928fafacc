package unnamed;

/** Stand-in for Compose's RectangleShape under a second name. */
public final class ShapeDefaults {
    public static final CornerShape RECTANGLE = CornerShape.RECTANGLE;

    private ShapeDefaults() {
    }
}
