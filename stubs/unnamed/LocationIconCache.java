package unnamed;

/** Stand-in for Compose's material icon Icons.Filled.LocationOn under the name that DeliveryLocationContent uses. */
public final class LocationIconCache {
    private LocationIconCache() {
    }

    public static ImageVector get() {
        return LocationIcons.location();
    }
}
