package unnamed;

/** Stand-in for Material 3's LocalTypography under the name that TaggedComposeLambda uses. */
public final class TypographyLocals {
    public static final CompositionLocal local = LocalTheme.LOCAL;

    private TypographyLocals() {
    }
}
