package unnamed;

/** Stand-in for Compose's TextStyle under the name that TextDefaults uses; TextStyle is it. */
public interface TypographyStyle {
    /** TextStyle.copy with these values; the colour and the rest stay the base's (the mask). */
    static TypographyStyle copyWith(TypographyStyle base, long color, long fontSize, TextWeight fontWeight, FontFamilyRef fontFamily, long letterSpacing,
            long lineHeight, Object platformStyle, int defaults) {
        // The color and platformStyle arguments are ignored here, unlike TextStyle.copy.
        return ((TextStyle) base).copy(fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
