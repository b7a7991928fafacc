package unnamed;

/** Stand-in for Compose's RectangleShape under the name that CartSummaryContent uses. */
public final class BasicShapes {
    public static final CornerShape rectangle = CornerShape.RECTANGLE;

    private BasicShapes() {
    }
}
