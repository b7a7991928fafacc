package unnamed;

/**
 * Stand-in for library members merged under one name: kotlinx-coroutines' MutableStateFlow, the
 * Supabase client's `auth`, Compose's RectangleShape, tween, Material 3's Icon and some material
 * icons, compose-ui's boundsInRoot (s) and Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity (q).
 */
public final class FilledIcons {
    private FilledIcons() {
    }

    public static MutableFlowState MutableStateFlow(Object value) {
        return new MutableFlowState(value);
    }

    public static Auth authOf(AuthClient client) {
        return client.auth;
    }

    public static final CornerShape cornerShape = CornerShape.RECTANGLE;

    /** Material 3's Icon: an icon node that shows its content description. */
    public static void icon(ImageVector icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        composer.leaf("icon", modifier).description = description;
    }

    public static final CornerShape m = CornerShape.RECTANGLE;
    /** A content singleton that CommerceUiKt reads here: the label of the not-found screen's button. */
    public static final Object f = AppComposables.goBack;
    public static ImageVector keyboardArrowDown;
    private static ImageVector home;

    /** tween(durationMillis): nothing animates here. */
    public static Object H0(int durationMillis, int delayMillis, Object easing, int defaults) {
        return durationMillis;
    }

    /** Icons.Filled.Home */
    public static ImageVector home() {
        if (home == null) {
            home = new ImageVectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return home;
    }

    /** Nothing is laid out here, so the bounds are empty. */
    public static Rect s(NodeCoordinator coordinates) {
        return new Rect(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public static Object q(int arity, Object function) {
        return function;
    }

    /** Kotlin's compareValues: null before any value. */
    public static int compareSafely(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static final CornerShape rectangle = CornerShape.RECTANGLE;
    public static final CornerShape defaultShape = CornerShape.RECTANGLE;
}
