/*
 * Builds fifteen typography styles once, at class initialization. Each style is a copy of
 * DefaultTextStyles.BASE with its own font family, weight, size, letter tracking and line height
 * taken from TypeScaleValues. The other arguments to copyWith are identical in every call.
 */
package unnamed;

public abstract class TextDefaults {

    public static final TypographyStyle bodyLarge;
    public static final TypographyStyle bodyMedium;
    public static final TypographyStyle bodySmall;
    public static final TypographyStyle displayLarge;
    public static final TypographyStyle displayMedium;
    public static final TypographyStyle displaySmall;
    public static final TypographyStyle headlineLarge;
    public static final TypographyStyle headlineMedium;
    public static final TypographyStyle headlineSmall;
    public static final TypographyStyle labelLarge;
    public static final TypographyStyle labelMedium;
    public static final TypographyStyle labelSmall;
    public static final TypographyStyle titleLarge;
    public static final TypographyStyle titleMedium;
    public static final TypographyStyle titleSmall;

    static {
        // Every style is derived from this single base, and no style reads another style, so the
        // blocks below can be reordered freely.
        TypographyStyle base = DefaultTextStyles.BASE;
        FontFamilyRef bodyLargeFont = TypeScaleValues.bodyLargeFont;
        TextWeight bodyLargeWeight = TypeScaleValues.bodyLargeWeight;
        long bodyLargeSize = TypeScaleValues.bodyLargeSize;
        long bodyLargeLineHeight = TypeScaleValues.bodyLargeLineHeight;
        // The per-style values go in the order size, weight, font, tracking, line height, which is
        // not the order they are read above. Size and line height are both long, like the 0L
        // beside them, so swapping any of these would still compile.
        bodyLarge = TypographyStyle.copyWith(base, 0L, bodyLargeSize, bodyLargeWeight, bodyLargeFont, TypeScaleValues.bodyLargeTracking, bodyLargeLineHeight, null, 16645977);
        FontFamilyRef bodyMediumFont = TypeScaleValues.bodyMediumFont;
        TextWeight bodyMediumWeight = TypeScaleValues.bodyMediumWeight;
        long bodyMediumSize = TypeScaleValues.bodyMediumSize;
        long bodyMediumLineHeight = TypeScaleValues.bodyMediumLineHeight;
        // Each block must read its own five TypeScaleValues entries; if a copied block keeps a
        // name from the block above, it silently reuses that style's value.
        bodyMedium = TypographyStyle.copyWith(base, 0L, bodyMediumSize, bodyMediumWeight, bodyMediumFont, TypeScaleValues.bodyMediumTracking, bodyMediumLineHeight, null, 16645977);
        FontFamilyRef bodySmallFont = TypeScaleValues.bodySmallFont;
        TextWeight bodySmallWeight = TypeScaleValues.bodySmallWeight;
        long bodySmallSize = TypeScaleValues.bodySmallSize;
        long bodySmallLineHeight = TypeScaleValues.bodySmallLineHeight;
        bodySmall = TypographyStyle.copyWith(base, 0L, bodySmallSize, bodySmallWeight, bodySmallFont, TypeScaleValues.bodySmallTracking, bodySmallLineHeight, null, 16645977);
        FontFamilyRef displayLargeFont = TypeScaleValues.displayLargeFont;
        TextWeight displayLargeWeight = TypeScaleValues.displayLargeWeight;
        long displayLargeSize = TypeScaleValues.displayLargeSize;
        long displayLargeLineHeight = TypeScaleValues.displayLargeLineHeight;
        // The display styles follow the same pattern, reading the displayLarge, displayMedium and
        // displaySmall entries.
        displayLarge = TypographyStyle.copyWith(base, 0L, displayLargeSize, displayLargeWeight, displayLargeFont, TypeScaleValues.displayLargeTracking, displayLargeLineHeight, null, 16645977);
        FontFamilyRef displayMediumFont = TypeScaleValues.displayMediumFont;
        TextWeight displayMediumWeight = TypeScaleValues.displayMediumWeight;
        long displayMediumSize = TypeScaleValues.displayMediumSize;
        long displayMediumLineHeight = TypeScaleValues.displayMediumLineHeight;
        displayMedium = TypographyStyle.copyWith(base, 0L, displayMediumSize, displayMediumWeight, displayMediumFont, TypeScaleValues.displayMediumTracking, displayMediumLineHeight, null, 16645977);
        FontFamilyRef displaySmallFont = TypeScaleValues.displaySmallFont;
        TextWeight displaySmallWeight = TypeScaleValues.displaySmallWeight;
        long displaySmallSize = TypeScaleValues.displaySmallSize;
        long displaySmallLineHeight = TypeScaleValues.displaySmallLineHeight;
        displaySmall = TypographyStyle.copyWith(base, 0L, displaySmallSize, displaySmallWeight, displaySmallFont, TypeScaleValues.displaySmallTracking, displaySmallLineHeight, null, 16645977);
        FontFamilyRef headlineLargeFont = TypeScaleValues.headlineLargeFont;
        TextWeight headlineLargeWeight = TypeScaleValues.headlineLargeWeight;
        long headlineLargeSize = TypeScaleValues.headlineLargeSize;
        long headlineLargeLineHeight = TypeScaleValues.headlineLargeLineHeight;
        // The headline styles read only the headline entries; the size and line height are taken
        // from separate fields and are never computed from each other.
        headlineLarge = TypographyStyle.copyWith(base, 0L, headlineLargeSize, headlineLargeWeight, headlineLargeFont, TypeScaleValues.headlineLargeTracking, headlineLargeLineHeight, null, 16645977);
        FontFamilyRef headlineMediumFont = TypeScaleValues.headlineMediumFont;
        TextWeight headlineMediumWeight = TypeScaleValues.headlineMediumWeight;
        long headlineMediumSize = TypeScaleValues.headlineMediumSize;
        long headlineMediumLineHeight = TypeScaleValues.headlineMediumLineHeight;
        headlineMedium = TypographyStyle.copyWith(base, 0L, headlineMediumSize, headlineMediumWeight, headlineMediumFont, TypeScaleValues.headlineMediumTracking, headlineMediumLineHeight, null, 16645977);
        FontFamilyRef headlineSmallFont = TypeScaleValues.headlineSmallFont;
        TextWeight headlineSmallWeight = TypeScaleValues.headlineSmallWeight;
        long headlineSmallSize = TypeScaleValues.headlineSmallSize;
        long headlineSmallLineHeight = TypeScaleValues.headlineSmallLineHeight;
        headlineSmall = TypographyStyle.copyWith(base, 0L, headlineSmallSize, headlineSmallWeight, headlineSmallFont, TypeScaleValues.headlineSmallTracking, headlineSmallLineHeight, null, 16645977);
        FontFamilyRef labelLargeFont = TypeScaleValues.labelLargeFont;
        TextWeight labelLargeWeight = TypeScaleValues.labelLargeWeight;
        long labelLargeSize = TypeScaleValues.labelLargeSize;
        long labelLargeLineHeight = TypeScaleValues.labelLargeLineHeight;
        // The label styles are built the same way; tracking is passed straight from
        // TypeScaleValues without a local variable.
        labelLarge = TypographyStyle.copyWith(base, 0L, labelLargeSize, labelLargeWeight, labelLargeFont, TypeScaleValues.labelLargeTracking, labelLargeLineHeight, null, 16645977);
        FontFamilyRef labelMediumFont = TypeScaleValues.labelMediumFont;
        TextWeight labelMediumWeight = TypeScaleValues.labelMediumWeight;
        long labelMediumSize = TypeScaleValues.labelMediumSize;
        long labelMediumLineHeight = TypeScaleValues.labelMediumLineHeight;
        labelMedium = TypographyStyle.copyWith(base, 0L, labelMediumSize, labelMediumWeight, labelMediumFont, TypeScaleValues.labelMediumTracking, labelMediumLineHeight, null, 16645977);
        FontFamilyRef labelSmallFont = TypeScaleValues.labelSmallFont;
        TextWeight labelSmallWeight = TypeScaleValues.labelSmallWeight;
        long labelSmallSize = TypeScaleValues.labelSmallSize;
        long labelSmallLineHeight = TypeScaleValues.labelSmallLineHeight;
        labelSmall = TypographyStyle.copyWith(base, 0L, labelSmallSize, labelSmallWeight, labelSmallFont, TypeScaleValues.labelSmallTracking, labelSmallLineHeight, null, 16645977);
        FontFamilyRef titleLargeFont = TypeScaleValues.titleLargeFont;
        TextWeight titleLargeWeight = TypeScaleValues.titleLargeWeight;
        long titleLargeSize = TypeScaleValues.titleLargeSize;
        long titleLargeLineHeight = TypeScaleValues.titleLargeLineHeight;
        // The title styles come last. Every field is final and assigned exactly once in this
        // block, so a style left out here fails compilation.
        titleLarge = TypographyStyle.copyWith(base, 0L, titleLargeSize, titleLargeWeight, titleLargeFont, TypeScaleValues.titleLargeTracking, titleLargeLineHeight, null, 16645977);
        FontFamilyRef titleMediumFont = TypeScaleValues.titleMediumFont;
        TextWeight titleMediumWeight = TypeScaleValues.titleMediumWeight;
        long titleMediumSize = TypeScaleValues.titleMediumSize;
        long titleMediumLineHeight = TypeScaleValues.titleMediumLineHeight;
        titleMedium = TypographyStyle.copyWith(base, 0L, titleMediumSize, titleMediumWeight, titleMediumFont, TypeScaleValues.titleMediumTracking, titleMediumLineHeight, null, 16645977);
        FontFamilyRef titleSmallFont = TypeScaleValues.titleSmallFont;
        TextWeight titleSmallWeight = TypeScaleValues.titleSmallWeight;
        long titleSmallSize = TypeScaleValues.titleSmallSize;
        long titleSmallLineHeight = TypeScaleValues.titleSmallLineHeight;
        // Because nothing here is lazy, the first access to any style makes DefaultTextStyles and
        // TypeScaleValues initialize, and all fifteen styles are then created.
        titleSmall = TypographyStyle.copyWith(base, 0L, titleSmallSize, titleSmallWeight, titleSmallFont, TypeScaleValues.titleSmallTracking, titleSmallLineHeight, null, 16645977);
    }
}
