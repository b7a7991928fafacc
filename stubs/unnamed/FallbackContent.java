package unnamed;

/** Stand-in for the composable that CartContent's default body calls with no arguments; it shows nothing. */
public final class FallbackContent {
    private FallbackContent() {
    }

    public static void render(Object first, Object second, Composer composer, int changed) {
    }
}
