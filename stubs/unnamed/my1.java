package unnamed;

/** Stand-in for Compose's Icons.Filled.LocationOn under the name that OrderSummaryContent uses. */
public final class my1 {
    private static ImageVector location;

    private my1() {
    }

    public static ImageVector l() {
        if (location == null) {
            location = new ImageVectorBuilder("Filled.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return location;
    }
}
