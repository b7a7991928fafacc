package unnamed;

/** Stand-in for the lazily built Icons.Filled.Phone of Compose's material icons. */
public final class PhoneIconCache {
    public static ImageVector phone;

    private PhoneIconCache() {
    }
}
