/*
 * Defines the app's palette as static long colours, each built once by ColorUtils.fromArgb. The
 * later fields are aliases that copy an earlier colour. Because they are static final fields set
 * in declaration order, a source colour must be declared before any alias that copies it. The
 * aliases copy values rather than referring to the source, so changing an alias changes only that
 * one field. Changing a source colour, such as primaryText, also changes every alias assigned from
 * it.
 */
package unnamed;

/** The app's theme colours, as Compose colours (ARGB in the high 32 bits). */
public final class ThemeColors {
    public static final long primary = ColorUtils.fromArgb(0xFF0F766E);
    public static final long primaryText = ColorUtils.fromArgb(0xFF0F172A);
    public static final long secondaryText = ColorUtils.fromArgb(0xFF64748B);
    public static final long background = ColorUtils.fromArgb(0xFFF8FAFC);
    /** The status card's colour, under white text. */
    public static final long surface = ColorUtils.fromArgb(0xFF134E4A);
    public static final long mutedSurface = ColorUtils.fromArgb(0xFFE2E8F0);
    public static final long cardBackground = ColorUtils.fromArgb(0xFFFFFFFF);
    public static final long border = ColorUtils.fromArgb(0xFFE2E8F0);
    public static final long chipBackground = ColorUtils.fromArgb(0xFFF1F5F9);
    /** Badges and highlights. */
    public static final long accent = ColorUtils.fromArgb(0xFFFDE68A);
    /**
     * Each alias copies the earlier field's value when the class initialises. Moving an alias
     * above its source would not compile as a forward reference.
     */
    public static final long onBackground = primaryText;
    public static final long onSurface = primaryText;
    public static final long onSurfaceVariant = secondaryText;
    public static final long textPrimary = primaryText;
    public static final long textSecondary = secondaryText;
    public static final long text = primaryText;
    public static final long textMuted = ColorUtils.fromArgb(0xFF94A3B8);
    /**
     * This is an alias of an alias, so it ends up with the same value as textMuted.
     */
    public static final long muted = textMuted;
    public static final long hint = textMuted;
    public static final long icon = secondaryText;
    public static final long white = ColorUtils.fromArgb(0xFFFFFFFF);
    public static final long outline = border;
    public static final long divider = border;
    public static final long danger = ColorUtils.fromArgb(0xFFD32F2F);
    public static final long star = ColorUtils.fromArgb(0xFFF59E0B);
    /**
     * Chip icons share the star colour. Changing star also recolours them.
     */
    public static final long chipIcon = star;
    public static final long chipText = primaryText;
    public static final long iconBackground = ColorUtils.fromArgb(0xFFCCFBF1);
    /**
     * This colour is built by its own call from the same ARGB value as iconBackground. Changing
     * one does not change the other.
     */
    public static final long selectedBackground = ColorUtils.fromArgb(0xFFCCFBF1);
    public static final long selectedBorder = border;
    public static final long accentContainer = ColorUtils.fromArgb(0xFFFEF3C7);
    public static final long cardContainer = cardBackground;
    public static final long fieldBorder = border;

    private ThemeColors() {
    }
}
