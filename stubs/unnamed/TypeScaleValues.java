package unnamed;

/** Stand-in for Material 3's TypeScaleTokens: each style's font, weight, size and line height (sp) and tracking (sp). */
public final class TypeScaleValues {
    private static final FontFamilyRef PLAIN = new FontFamilyRef();
    private static final TextWeight REGULAR = FontWeights.Normal;
    private static final TextWeight MEDIUM = FontWeight.medium;

    public static final FontFamilyRef bodyLargeFont = PLAIN;
    public static final TextWeight bodyLargeWeight = REGULAR;
    /**
     * Every style here takes the one PLAIN family, while Material 3 gives the display, headline
     * and titleLarge styles its Brand typeface token and the rest its Plain one.
     */
    public static final long bodyLargeSize = TextUnits.sp(16), bodyLargeLineHeight = TextUnits.sp(24), bodyLargeTracking = TextUnits.sp(0.5);
    public static final FontFamilyRef bodyMediumFont = PLAIN;
    public static final TextWeight bodyMediumWeight = REGULAR;
    public static final long bodyMediumSize = TextUnits.sp(14), bodyMediumLineHeight = TextUnits.sp(20), bodyMediumTracking = TextUnits.sp(0.25);
    public static final FontFamilyRef bodySmallFont = PLAIN;
    public static final TextWeight bodySmallWeight = REGULAR;
    public static final long bodySmallSize = TextUnits.sp(12), bodySmallLineHeight = TextUnits.sp(16), bodySmallTracking = TextUnits.sp(0.4);
    public static final FontFamilyRef displayLargeFont = PLAIN;
    public static final TextWeight displayLargeWeight = REGULAR;
    public static final long displayLargeSize = TextUnits.sp(57), displayLargeLineHeight = TextUnits.sp(64), displayLargeTracking = TextUnits.sp(-0.25);
    public static final FontFamilyRef displayMediumFont = PLAIN;
    public static final TextWeight displayMediumWeight = REGULAR;
    public static final long displayMediumSize = TextUnits.sp(45), displayMediumLineHeight = TextUnits.sp(52), displayMediumTracking = TextUnits.sp(0);
    public static final FontFamilyRef displaySmallFont = PLAIN;
    public static final TextWeight displaySmallWeight = REGULAR;
    public static final long displaySmallSize = TextUnits.sp(36), displaySmallLineHeight = TextUnits.sp(44), displaySmallTracking = TextUnits.sp(0);
    public static final FontFamilyRef headlineLargeFont = PLAIN;
    public static final TextWeight headlineLargeWeight = REGULAR;
    public static final long headlineLargeSize = TextUnits.sp(32), headlineLargeLineHeight = TextUnits.sp(40), headlineLargeTracking = TextUnits.sp(0);
    public static final FontFamilyRef headlineMediumFont = PLAIN;
    public static final TextWeight headlineMediumWeight = REGULAR;
    public static final long headlineMediumSize = TextUnits.sp(28), headlineMediumLineHeight = TextUnits.sp(36), headlineMediumTracking = TextUnits.sp(0);
    public static final FontFamilyRef headlineSmallFont = PLAIN;
    public static final TextWeight headlineSmallWeight = REGULAR;
    public static final long headlineSmallSize = TextUnits.sp(24), headlineSmallLineHeight = TextUnits.sp(32), headlineSmallTracking = TextUnits.sp(0);
    public static final FontFamilyRef labelLargeFont = PLAIN;
    public static final TextWeight labelLargeWeight = MEDIUM;
    public static final long labelLargeSize = TextUnits.sp(14), labelLargeLineHeight = TextUnits.sp(20), labelLargeTracking = TextUnits.sp(0.1);
    public static final FontFamilyRef labelMediumFont = PLAIN;
    public static final TextWeight labelMediumWeight = MEDIUM;
    public static final long labelMediumSize = TextUnits.sp(12), labelMediumLineHeight = TextUnits.sp(16), labelMediumTracking = TextUnits.sp(0.5);
    public static final FontFamilyRef labelSmallFont = PLAIN;
    public static final TextWeight labelSmallWeight = MEDIUM;
    public static final long labelSmallSize = TextUnits.sp(11), labelSmallLineHeight = TextUnits.sp(16), labelSmallTracking = TextUnits.sp(0.5);
    public static final FontFamilyRef titleLargeFont = PLAIN;
    public static final TextWeight titleLargeWeight = REGULAR;
    public static final long titleLargeSize = TextUnits.sp(22), titleLargeLineHeight = TextUnits.sp(28), titleLargeTracking = TextUnits.sp(0);
    public static final FontFamilyRef titleMediumFont = PLAIN;
    public static final TextWeight titleMediumWeight = MEDIUM;
    public static final long titleMediumSize = TextUnits.sp(16), titleMediumLineHeight = TextUnits.sp(24), titleMediumTracking = TextUnits.sp(0.15);
    public static final FontFamilyRef titleSmallFont = PLAIN;
    public static final TextWeight titleSmallWeight = MEDIUM;
    public static final long titleSmallSize = TextUnits.sp(14), titleSmallLineHeight = TextUnits.sp(20), titleSmallTracking = TextUnits.sp(0.1);

    private TypeScaleValues() {
    }
}
