package unnamed;

/**
 * Stand-in for library members merged under one name: Compose's materializeModifier, Modifier.then,
 * Card, Button, TextButton, the Check icon and the Filled.GridView icon's cache, compose-ui's
 * SemanticsNode.isHidden (A), and Kotlin's intercepted (y) and wrapWithContinuationImpl (L).
 */
public final class ComposedModifiers {
    private static ImageVector check;

    private ComposedModifiers() {
    }

    public static ComposeModifier materialize(Composer composer, Object modifier) {
        // Returns the chain as given, whereas Compose's materializeModifier replaces composed
        // elements with what they produce.
        return ComposeModifier.plain(modifier);
    }

    public static ComposeModifier then(Object modifier, Object other) {
        return ComposeModifier.then(modifier, other);
    }

    /** Card: a column that holds content, which gets a column scope. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed,
            int defaults) {
        // Shape, colors, elevation and border are dropped, whereas Compose's Card draws with them.
        composer.startNode(-1179052512, "card", modifier);
        SettingsConfig.call(content, LayoutScope.INSTANCE, composer, 0);
        composer.end(true);
    }

    /** Button: a node that onClick runs on, holding content. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding,
            Object content, Composer composer, int changed, int defaults) {
        // The enabled flag is ignored, so onClick is kept even when it is false, whereas Compose's
        // Button takes no clicks while disabled.
        composer.startNode(-1269393155, "button", modifier).onClick = onClick;
        SettingsConfig.call(content, composer, 0);
        composer.end(true);
    }

    public static ImageVector checkIcon() {
        if (check == null) {
            check = new ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return check;
    }

    public static ImageVector filledGridView;

    public static ComposeModifier E(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding,
            Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    public static void e(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed,
            int defaults) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** TextButton: a button with no container. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Composer composer,
            int changed) {
        button(onClick, modifier, enabled, shape, colors, null, border, null, content, composer, changed, 0);
    }

    /** Nothing is laid out here, so no node is hidden. */
    /** compose-ui's FocusTargetNode.isEligibleForFocusSearch. */
    public static boolean isFocusModifier(FocusModifier modifier) {
        return modifier.focusable;
    }

    public static boolean A(SemanticsNode node) {
        return false;
    }

    public static ContinuationHandle y(ContinuationBase continuation) {
        return continuation;
    }

    public static Object L(Invokable block, Object receiver, ScopeCoroutine completion) {
        return block.B(receiver, completion);
    }
}
