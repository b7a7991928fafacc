package unnamed;

/** Stand-in for Compose's Icons.Filled.Visibility. */
public final class ViewIcons {
    private static ImageVector icon;

    private ViewIcons() {
    }

    public static ImageVector view() {
        if (icon == null) {
            // No path is added, unlike Compose's drawn icon.
            icon = new ImageVectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
