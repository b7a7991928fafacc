package unnamed;

/** Stand-in for Material 3's LocalColorScheme and contentColorFor. */
public final class ColorSchemes {
    public static final CompositionLocal a = new CompositionLocal(new ColorPalette());

    private ColorSchemes() {
    }

    /**
     * Always white, whatever the colour, whereas Material 3 answers the matching on-colour of the
     * scheme.
     */
    public static long a(ColorPalette palette, long color) {
        return Color.WHITE;
    }
}
