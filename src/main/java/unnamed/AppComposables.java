package unnamed;

/** The app's composable singletons: contents that the screens read as static fields. */
public final class AppComposables {
    /** The label of a button that goes back. */
    public static final Function2 goBack = (composer, changed) -> {
        TextKt.text("Go Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    };

    private AppComposables() {
    }
}
