package unnamed;

/** Stand-in for Compose's Icons.Filled.LocationOn. */
public final class LocationIcons {
    private static ImageVector icon;

    private LocationIcons() {
    }

    public static ImageVector location() {
        if (icon == null) {
            // No path is added before build, unlike Compose's icon.
            icon = new ImageVectorBuilder("Filled.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
