package unnamed;

/** Stand-in for Compose's WindowInsetsHolder; there are no system bars here, so the insets are zero. */
public final class InsetsAccess {
    private static final InsetsAccess CURRENT = new InsetsAccess();
    public final Insets insets = new Insets(0.0f, 0.0f, 0.0f, 0.0f);
    public final InsetsValue g = new InsetsValue();

    private InsetsAccess() {
    }

    public static InsetsAccess current(Composer composer) {
        return CURRENT;
    }

    public static InsetsAccess q(Composer composer) {
        return CURRENT;
    }
}
