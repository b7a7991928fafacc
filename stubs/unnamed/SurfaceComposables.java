package unnamed;

/** Stand-in for Material 3's Surface: a node that holds its content. */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        // Shape, colours, elevations and border are ignored, and no content colour is provided;
        // Material 3's Surface draws them and provides contentColor to its content.
        composer.startNode(-513881741, "surface", modifier);
        SettingsConfig.call(content, composer, 0);
        composer.end(true);
    }
}
