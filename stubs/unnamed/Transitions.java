package unnamed;

/** Stand-in for Compose's fadeIn() and fadeOut(); nothing animates here. */
public final class Transitions {
    private Transitions() {
    }

    public static Object a(Object animationSpec, int defaults) {
        // A plain label, not an EnterTransition.
        return "fadeIn";
    }

    public static Object b(Object animationSpec, int defaults) {
        return "fadeOut";
    }
}
