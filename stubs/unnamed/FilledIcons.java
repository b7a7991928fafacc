package unnamed;

/**
 * Stand-in for library members merged under one name: kotlinx-coroutines' MutableStateFlow, the
 * Supabase client's `auth`, Compose's RectangleShape and Material 3's Icon, compose-ui's
 * boundsInRoot (s) and Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity (q).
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

    /** Nothing is laid out here, so the bounds are empty. */
    public static Rect s(NodeCoordinator coordinates) {
        return new Rect(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public static Object q(int arity, Object function) {
        return function;
    }
}
