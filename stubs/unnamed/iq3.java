package unnamed;

/** Stand-in for Material 3's LocalTypography under the name that OrderSummaryContent uses. */
public final class iq3 {
    public static final CompositionLocal a = LocalTheme.LOCAL;

    private iq3() {
    }
}
