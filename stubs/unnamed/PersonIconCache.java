package unnamed;

/** Stand-in for library members merged under one name: mutableStateOf, Modifier.shadow and Icons.Outlined.Person's cache. */
public final class PersonIconCache {
    public static ImageVector person;

    private PersonIconCache() {
    }

    /**
     * Elevation, shape and color are ignored and no shadow is added, unlike Compose's
     * Modifier.shadow.
     */
    public static ComposeModifier x(Object modifier, float elevation, Object shape, long color, int defaults) {
        return ComposeModifier.plain(modifier);
    }

    /** mutableStateOf under the name that ItemCache uses. */
    public static CachedRef create(Object value) {
        return new CachedRef(value);
    }

    /** mutableStateOf under the name that RippleEffect uses. */
    public static MutableState createState(Object value) {
        return new MutableState(value);
    }
}
