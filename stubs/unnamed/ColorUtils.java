package unnamed;

/** Stand-in for compose-ui-graphics' colour functions merged under one name. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color(argb: Int): an sRGB colour keeps its ARGB bits in the high half. */
    public static long fromArgb(int argb) {
        return (long) argb << 32;
    }

    /** Material 3's content colour on a primary button. */
    public static final long defaultContent = Color.WHITE;

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
