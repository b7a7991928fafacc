package unnamed;

/** Stand-in for Compose's Color(argb: Long). */
public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return ColorUtils.fromArgb((int) argb);
    }
}
