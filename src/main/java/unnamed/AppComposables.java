package unnamed;

/**
 * The app's composable singletons: contents that the screens read as static fields. Most are
 * CartContent's bodies; the others are small labels that the buttons need.
 */
public final class AppComposables {
    public static final CartContent searchPlaceholder = new CartContent((byte) 2);
    public static final CartContent hero = new CartContent((byte) 9);
    public static final CartContent campusChip = new CartContent((byte) 24);
    public static final CartContent searchIcon = new CartContent((byte) 25);
    public static final CartContent clearSearch = new CartContent((byte) 26);
    public static final CartContent emailLabel = new CartContent((byte) 27);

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

    private static Function2 label(String text) {
        return (composer, changed) -> {
            TextKt.text(text, null, 0L, 0L, mv0.m, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131066);
            return Unit.INSTANCE;
        };
    }
}
