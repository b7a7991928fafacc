package unnamed;

/** Stand-in for Compose's Icons.Filled.Add. */
public final class CartIcons {
    private static ImageVector icon;

    private CartIcons() {
    }

    public static ImageVector plus() {
        if (icon == null) {
            icon = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
