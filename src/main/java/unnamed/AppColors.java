/*
 * Holds the order summary card's colours as static long constants. primary reuses
 * ThemeColors.primary, and the rest come from ColorUtils.fromArgb applied to ARGB literals. The
 * private constructor means the class is only read through its fields and never instantiated.
 */
package unnamed;

/** The colours of the order summary card, as Compose colours. */
public final class AppColors {
    public static final long primary = ThemeColors.primary;
    public static final long accentBackground = ColorUtils.fromArgb(0xFFCCFBF1);
    public static final long bodyText = ColorUtils.fromArgb(0xFF1E293B);
    public static final long itemText = ColorUtils.fromArgb(0xFF334155);
    public static final long mutedText = ColorUtils.fromArgb(0xFF94A3B8);
    public static final long divider = ColorUtils.fromArgb(0xFFE2E8F0);
    public static final long success = ColorUtils.fromArgb(0xFF15803D);
    public static final long warning = ColorUtils.fromArgb(0xFFB45309);

    private AppColors() {
    }
}
