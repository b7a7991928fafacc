package unnamed;

/** Stand-in for Material 3's LocalTypography under a second name. */
public final class TextStylesLocal {
    public static final CompositionLocal LOCAL = LocalTheme.LOCAL;

    private TextStylesLocal() {
    }
}
