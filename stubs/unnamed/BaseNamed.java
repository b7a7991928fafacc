package unnamed;

/** Stand-in for Compose's Modifier.border(width, color, shape); nothing is drawn here, so it changes nothing. */
public class BaseNamed {
    public static ComposeModifier h(Object modifier, long color, Object shape) {
        return ComposeModifier.plain(modifier);
    }
}
