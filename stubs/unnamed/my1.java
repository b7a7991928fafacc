package unnamed;

/** Stand-in for Compose's Icons.Filled.LocationOn under the name that OrderSummaryContent uses. */
public final class my1 {
    private my1() {
    }

    public static ImageVector l() {
        return LocationIcons.location();
    }
}
