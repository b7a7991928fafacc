package unnamed;

/** Stand-in for Compose's Icons.Filled.Remove. */
public final class MinusIcons {
    private static ImageVector icon;

    private MinusIcons() {
    }

    public static ImageVector minus() {
        if (icon == null) {
            // No path is added before build, unlike Compose's icon.
            icon = new ImageVectorBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
