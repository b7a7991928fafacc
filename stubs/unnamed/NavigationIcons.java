package unnamed;

/** Stand-in for Compose's Icons.AutoMirrored.Filled.ArrowBack. */
public final class NavigationIcons {
    private static ImageVector arrowBack;

    private NavigationIcons() {
    }

    public static ImageVector arrowBack() {
        if (arrowBack == null) {
            // Built with no path, so the icon is empty, unlike Compose's arrow.
            arrowBack = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return arrowBack;
    }
}
