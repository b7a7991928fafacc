package unnamed;

/** Stand-in for Material 3's BadgedBox(badge, modifier, content): the content with its badge. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void layoutContent(Object badge, Object modifier, Object content, Composer composer, int changed) {
        composer.startNode(1460277930, "box", modifier);
        SettingsConfig.call(content, composer, 0);
        SettingsConfig.call(badge, composer, 0);
        composer.end(true);
    }

    /** Compose's packInts under the name that PlacedContent uses. */
    public static long packInts(int first, int second) {
        return RangeUtil.pack(first, second);
    }
}
