package unnamed;

/** Stand-in for kotlin-reflect's JavaVisibilities.ProtectedStaticVisibility. */
public final class ProtectedStaticVisibility extends Visibility {
    public static final ProtectedStaticVisibility INSTANCE = new ProtectedStaticVisibility();

    private ProtectedStaticVisibility() {
        super("protected_static", false);
    }
}
