package unnamed;

/** Stand-in for Material 3's Icon under the name that OrderSummaryContent uses. */
public final class q51 {
    private q51() {
    }

    public static void a(ImageVector icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        FilledIcons.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
