package unnamed;

/** Stand-in for library functions merged under one name: compose-ui-unit's TextUnit pack and sp, and
 * Compose's Icons.Filled.Person. */
public final class AppIcons {
    private AppIcons() {
    }

    /** The unit's bits with the amount's float bits in the low half. */
    public static long pack(float value, long unitType) {
        return unitType | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    private static ImageVector profile;

    public static long fontSize(int value) {
        return TextUnits.sp(value);
    }

    /** Icons.Filled.Person */
    public static ImageVector profile() {
        if (profile == null) {
            // No path is added before build, so unlike Compose's Person icon this one has no
            // shape.
            profile = new ImageVectorBuilder("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return profile;
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long textSize(int value) {
        return TextUnits.sp(value);
    }

    public static long fractionalSp(double value) {
        return TextUnits.sp(value);
    }

    public static ImageVector icon() {
        return profile();
    }
}
