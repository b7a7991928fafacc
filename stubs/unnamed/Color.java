package unnamed;

/** Stand-in for compose-ui-graphics' Color: a colour packed in a long (sRGB ARGB in the high 32 bits). */
public final class Color {
    /** Color.Unspecified's packed value. */
    public static final long UNSPECIFIED = 16L;
    public static final int DEFAULT_INT = 0;
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
