package unnamed;

/** Stand-in for Material 3's LocalTypography under the name that OrderScreenRenderer uses. */
public final class LocalTypography {
    public static final CompositionLocal current = LocalTheme.LOCAL;

    private LocalTypography() {
    }
}
