package unnamed;

/** Stand-in for Material 3's CircularProgressIndicator: a progress node. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        composer.leaf("progress", modifier);
    }
}
