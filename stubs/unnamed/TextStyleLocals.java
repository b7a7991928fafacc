package unnamed;

/** Stand-in for Material 3's LocalTypography under the name that CommerceUiKt uses. */
public final class TextStyleLocals {
    public static final CompositionLocal a = LocalTheme.LOCAL;

    private TextStyleLocals() {
    }
}
