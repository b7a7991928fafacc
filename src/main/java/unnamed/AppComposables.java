/*
 * Gathers composable contents that are built once, when the class loads, and then shared by every
 * screen that reads them. Most fields wrap a CartContent built from a byte tag. The Function2
 * fields are lambdas that draw either a semibold label or nothing. priceText and cardColors pass
 * their arguments unchanged to OutlinedGridIconCache and ScreenComponents, so callers can reach
 * those through this one class.
 */
package unnamed;

import kotlin.Unit;

/**
 * The app's composable singletons: contents that the screens read as static fields. Most are
 * CartContent's bodies; the others are small labels that the buttons need. The price text and
 * the card colours are read under this name too.
 */
public final class AppComposables {
    /**
     * Each field is one shared instance, so the same object is composed wherever it is read. The
     * tags below are all distinct.
     */
    public static final CartContent searchPlaceholder = new CartContent((byte) 2);
    public static final CartContent hero = new CartContent((byte) 9);
    public static final CartContent campusChip = new CartContent((byte) 24);
    public static final CartContent searchIcon = new CartContent((byte) 25);
    public static final CartContent clearSearch = new CartContent((byte) 26);
    public static final CartContent emailLabel = new CartContent((byte) 27);
    public static final CartContent locationLabel = new CartContent((byte) 10);
    public static final CartContent locationPlaceholder = new CartContent((byte) 13);
    public static final CartContent addressLabel = new CartContent((byte) 14);
    public static final CartContent addressPlaceholder = new CartContent((byte) 15);
    public static final CartContent decrease = new CartContent((byte) 6);
    public static final CartContent increase = new CartContent((byte) 7);
    public static final CartContent removeItem = new CartContent((byte) 8);
    public static final CartContent cartBanner = new CartContent((byte) 4);
    public static final CartContent cartWarning = new CartContent((byte) 5);
    public static final CartContent notePlaceholder = new CartContent((byte) 11);
    public static final CartContent paymentNote = new CartContent((byte) 12);
    public static final CartContent nameLabel = new CartContent((byte) 16);
    public static final CartContent nameIcon = new CartContent((byte) 17);
    public static final CartContent phoneLabel = new CartContent((byte) 18);
    public static final CartContent phoneIcon = new CartContent((byte) 19);
    public static final CartContent noteLabel = new CartContent((byte) 20);

    /** The label of a button that goes back. */
    public static final Function2 goBack = label("Go Back");
    /** The label of the link to account creation. */
    public static final Function2 signUp = label("Sign Up");
    /** The label of an order card's button. */
    public static final Function2 trackOrder = label("Track Order");
    /** A slot with nothing in it. */
    public static final Function2 emptyContent = (composer, changed) -> Unit.INSTANCE;

    private AppComposables() {
    }

    public static void priceText(long amount, Object modifier, int fontSize, Object fontWeight, long color, Composer composer, int changed, int defaults) {
        OutlinedGridIconCache.priceText(amount, modifier, fontSize, fontWeight, color, composer, changed, defaults);
    }

    public static CardColorSpec cardColors(long containerColor, Composer composer) {
        return ScreenComponents.cardColors(containerColor, composer);
    }

    private static Function2 label(String text) {
        return (composer, changed) -> {
            // Each label lambda captures its own text. Every call uses the same TextKt.text setup,
            // and only the string differs.
            TextKt.text(text, null, 0L, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131066);
            return Unit.INSTANCE;
        };
    }
}
