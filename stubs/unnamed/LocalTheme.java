package unnamed;

/** Stand-in for Material 3's LocalTypography. */
public final class LocalTheme {
    public static final CompositionLocal LOCAL = new CompositionLocal(new Theme());

    private LocalTheme() {
    }
}
