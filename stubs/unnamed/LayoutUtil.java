package unnamed;

/** Stand-in for Compose's Icons.Filled.Star. */
public final class LayoutUtil {
    private static ImageVector icon;

    private LayoutUtil() {
    }

    public static ImageVector starIcon() {
        if (icon == null) {
            icon = new ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
