package unnamed;

/** Stand-in for Compose's Color.Black under a second name. */
public final class BaseColors {
    public static final long Black = Color.BLACK;

    private BaseColors() {
    }
}
