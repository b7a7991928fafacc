package unnamed;

/** Stand-in for Material 3's HorizontalDivider: an empty node. */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed) {
        composer.leaf("divider", modifier);
    }
}
