package unnamed;

/** Stand-in for Material 3's LocalTypography under its file's name. */
public final class TypographyKt {
    public static final CompositionLocal LocalTypography = LocalTheme.LOCAL;

    private TypographyKt() {
    }
}
