package unnamed;

import java.util.Locale;

/** The app's small composables that show a price and its logo. */
public final class OutlinedGridIconCache {
    private OutlinedGridIconCache() {
    }

    /** The logo: a plain tinted block, as the app has no image for it. */
    public static void image(int changed, Composer composer, Object modifier, Object defaults) {
        ScreenComponents.layout(composer, BoxMeasures.boxMeasurePolicy(Alignments.center, false),
                androidx.compose.foundation.a.b(modifier, ThemeColors.primary, ShapeFactory.rounded(6.0f)));
        composer.end(true);
    }

    /** A price in naira, e.g. 3500 gives "₦3,500". */
    public static String formatPrice(long amount) {
        return "₦" + String.format(Locale.US, "%,d", amount);
    }

    public static void priceText(long amount, Object modifier, int fontSize, Object fontWeight, long color, Composer composer, int changed, int defaults) {
        TextKt.text(formatPrice(amount), modifier, color, TextUnits.sp(fontSize), fontWeight, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 131058);
    }
}
