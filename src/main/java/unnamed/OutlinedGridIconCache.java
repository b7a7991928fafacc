/*
 * A set of static composable helpers. Several short names (b, p, A, and the three lazy-list entry
 * points) simply forward to ScreenComponents, priceText or LazyListScope.column. The helpers with
 * their own logic build a status badge label from the enum name, format naira amounts, draw the
 * logo placeholder box, and copy string or Bundle pairs into a Bundle.
 */
package unnamed;

import java.util.Locale;

/**
 * The app's small composables that show a header, a price and the logo, under the name the screens
 * use; and Material 3's LazyColumn, card colours and an icon cache under the same name.
 */
public final class OutlinedGridIconCache {
    /** Icons.Outlined.GridView, built on first use. */
    public static ImageVector gridView;

    private OutlinedGridIconCache() {
    }

    /** The logo: a plain tinted block, as the app has no image for it. */
    public static void image(int changed, Composer composer, Object modifier, Object defaults) {
        // The box holds no content; the modifier passed in sets its size, and the box gets a
        // primary-coloured background with 6 dp rounded corners.
        ScreenComponents.layout(composer, BoxMeasures.boxMeasurePolicy(Alignments.center, false),
                androidx.compose.foundation.BackgroundKt.background(modifier, ThemeColors.primary, ShapeFactory.rounded(6.0f)));
        composer.end(true);
    }

    /** The logo in a box of this size, as a plain tinted block. */
    public static void f(Object modifier, float elevation, long color, Composer composer, int changed) {
        image(changed, composer, modifier, null);
    }

    public static void b(String title, Object modifier, String subtitle, boolean showBack, Object onBack, boolean centerTitle, Object icon,
            SettingsConfig actions, Composer composer, int changed, int defaults) {
        // Every argument is forwarded unchanged to screenScaffold.
        ScreenComponents.screenScaffold(title, modifier, subtitle, showBack, onBack, centerTitle, icon, actions, composer, changed, defaults);
    }

    public static void p(long amount, Object modifier, int fontSize, Object fontWeight, long color, Composer composer, int changed, int defaults) {
        // This is the same call as priceText, under the short name.
        priceText(amount, modifier, fontSize, fontWeight, color, composer, changed, defaults);
    }

    public static CardColorSpec A(long containerColor, Composer composer) {
        return ScreenComponents.cardColors(containerColor, composer);
    }

    /** LazyColumn */
    public static void m(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, ValueTransform content, Composer composer, int changed, int defaults) {
        // m, lazyList and lazyColumn all make this same call, with only the modifier and content.
        LazyListScope.column(modifier, content, composer);
    }

    public static void lazyList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, ValueTransform content, Composer composer, int changed, int defaults) {
        LazyListScope.column(modifier, content, composer);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, ValueTransform content, Composer composer, int changed, int defaults) {
        LazyListScope.column(modifier, content, composer);
    }

    /** An order status as a small badge, e.g. OUT_FOR_DELIVERY as "Out For Delivery". */
    public static void statusBadge(OrderStatus status, Object modifier, Composer composer, int changed) {
        StringBuilder label = new StringBuilder();
        // The name is split on underscores, and each word keeps its first letter and lower-cases
        // the rest in the root locale, so RECEIVED gives "Received" and OUT_FOR_DELIVERY gives
        // "Out For Delivery".
        for (String word : status.name().split("_")) {
            // A space is added only before the second and later words.
            label.append(label.length() == 0 ? "" : " ").append(word.charAt(0)).append(word.substring(1).toLowerCase(Locale.ROOT));
        }
        // A null modifier is replaced by the companion modifier before the background and 8 by 3
        // padding are applied.
        TextKt.text(label.toString(), androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(modifier == null ? ModifierCompanion.INSTANCE : modifier,
                ThemeColors.selectedBackground, ShapeFactory.rounded(8.0f)), 8.0f, 3.0f), ThemeColors.primary, TextUnits.sp(11), FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 131034);
    }

    /** A price in naira, e.g. 3500 gives "₦3,500". */
    public static String formatPrice(long amount) {
        // Locale.US fixes comma grouping whatever the device locale, so 1234567 gives "₦1,234,567"
        // and -500 gives "₦-500".
        return "₦" + String.format(Locale.US, "%,d", amount);
    }

    public static void priceText(long amount, Object modifier, int fontSize, Object fontWeight, long color, Composer composer, int changed, int defaults) {
        // The amount is formatted by formatPrice first and then drawn at the given size, weight
        // and colour.
        TextKt.text(formatPrice(amount), modifier, color, TextUnits.sp(fontSize), fontWeight, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 131058);
    }

    /** androidx.core's bundleOf(pairs), for the values its callers pass: Bundles and strings. */
    public static android.os.Bundle bundleOf(IdPair[] pairs) {
        // The pair count is passed as the Bundle's initial capacity.
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (IdPair pair : pairs) {
            // A Bundle value goes to putBundle; anything else is cast to String, so a non-String
            // value throws ClassCastException, while a null value reaches putString as null.
            if (pair.second instanceof android.os.Bundle) {
                // Keys are cast to String, so each pair's first value must be a String or null.
                bundle.putBundle((String) pair.first, (android.os.Bundle) pair.second);
            } else {
                bundle.putString((String) pair.first, (String) pair.second);
            }
        }
        return bundle;
    }
}
