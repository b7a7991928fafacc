package unnamed;

/** Stand-in for the lazily built Icons.Filled.Lock and Icons.Filled.Search of Compose's material icons. */
public final class CachedIcons {
    public static ImageVector lock;
    public static ImageVector search;

    private CachedIcons() {
    }
}
