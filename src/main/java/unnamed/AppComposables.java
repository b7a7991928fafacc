package unnamed;

/** The app's composable singletons: contents that the screens read as static fields. */
public final class AppComposables {
    /** The label of a button that goes back. */
    public static final Function2 goBack = (composer, changed) -> {
        TextKt.text("Go Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    };

    /** The label of the link to account creation. */
    public static final Function2 signUp = (composer, changed) -> {
        TextKt.text("Sign Up", null, ThemeColors.primary, 0L, mv0.m, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131066);
        return Unit.INSTANCE;
    };

    private AppComposables() {
    }
}
