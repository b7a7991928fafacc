package unnamed;

/** Stand-in for compose-ui-graphics' Color: a colour packed in a long (sRGB ARGB in the high 32 bits). */
public final class Color {
    /** Color.Unspecified's packed value. */
    public static final long UNSPECIFIED = 16L;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static final long WHITE = ColorUtils.fromArgb(0xFFFFFFFF);
    public static final long BLACK = ColorUtils.fromArgb(0xFF000000);

    /** color.copy(alpha = alpha) for an sRGB colour. */
    public static long withAlpha(float alpha, long color) {
        return color & 0x00FFFFFF00000000L | (long) Math.round(alpha * 255.0f) << 56;
    }

    public static final long c = ColorUtils.defaultContent;

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static final long Black = BLACK;
    public static final long onPrimary = c;
}
