package unnamed;

/** Stand-in for Material 3's HorizontalDivider under the name that OrderScreenRenderer uses. */
public final class Divider {
    private Divider() {
    }

    public static void draw(Object modifier, float thickness, long color, Composer composer, int changed) {
        Dividers.divider(modifier, thickness, color, composer, changed);
    }
}
