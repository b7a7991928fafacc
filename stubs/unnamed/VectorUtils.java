package unnamed;

/** Stand-in for Compose's Icons.Filled.Star under a second name. */
public final class VectorUtils {
    private VectorUtils() {
    }

    public static ImageVector icon() {
        return LayoutUtil.starIcon();
    }
}
