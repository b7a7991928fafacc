package unnamed;

/** Stand-in for Compose's Icons.Filled.DateRange. */
public final class BookingIcons {
    private static ImageVector icon;

    private BookingIcons() {
    }

    public static ImageVector book() {
        if (icon == null) {
            // Built with no path data, unlike the real icon.
            icon = new ImageVectorBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
