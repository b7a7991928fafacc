package unnamed;

/** Stand-in for the lazily built Icons.Filled.Schedule of Compose's material icons. */
public final class IconCache {
    public static ImageVector schedule;

    private IconCache() {
    }
}
