package unnamed;

/** Stand-in for Material 3's Icon under a second name. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(ImageVector icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        FilledIcons.icon(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void icon(IconImage icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        FilledIcons.icon((ImageVector) icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void draw(IconImage icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        FilledIcons.icon((ImageVector) icon, description, modifier, tint, composer, changed, defaults);
    }
}
