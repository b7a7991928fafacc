package unnamed;

/** Stand-in for the lazily built Icons.Filled.Clear of Compose's material icons. */
public final class ClearIconCache {
    public static ImageVector clear;

    private ClearIconCache() {
    }
}
