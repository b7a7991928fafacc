package unnamed;

/** Stand-in for Material 3's LocalTypography under the name that CartSummaryContent uses. */
public final class ThemeLocals {
    public static final CompositionLocal typography = LocalTheme.LOCAL;

    private ThemeLocals() {
    }
}
