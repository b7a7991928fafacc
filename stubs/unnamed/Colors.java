package unnamed;

/** Stand-in for Compose's Color(argb: Long) under the name that CartContent uses. */
public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return ColorValues.fromArgb(argb);
    }
}
