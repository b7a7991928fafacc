package unnamed;

/** Stand-in for kotlin-reflect's Visibilities.Protected. */
public final class ProtectedVisibility extends Visibility {
    public static final ProtectedVisibility INSTANCE = new ProtectedVisibility();

    private ProtectedVisibility() {
        super("protected", false);
    }
}
