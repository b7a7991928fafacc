package unnamed;

/**
 * Stand-in for library things merged under one name: kotlin-reflect's JvmMemberSignature (the base
 * of Holder and FieldHolder), kotlinx-coroutines' COMPLETING_WAITING_CHILDREN (g) and unboxState (I),
 * and Compose's Modifier.border (h), which changes nothing here, as nothing is drawn.
 */
public abstract class BaseNamed {
    public static final Object g = new Object();

    /**
     * Returns state as it is, whereas kotlinx-coroutines unwraps an IncompleteStateBox here.
     */
    public static Object I(Object state) {
        return state;
    }

    public static ComposeModifier h(Object modifier, long color, Object shape) {
        return ComposeModifier.plain(modifier);
    }

    /** Material 3's HorizontalDivider. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed) {
        Dividers.divider(modifier, thickness, color, composer, changed);
    }

    /** The member's name, where a subclass keeps one (NamedSource does). */
    public String getName() {
        return null;
    }
}
