package unnamed;

/** Stand-in for Material 3's default colour scheme tokens. */
public final class ThemeTokens {
    public static final ColorScheme COLOR_SCHEME = new ColorPalette();

    private ThemeTokens() {
    }
}
