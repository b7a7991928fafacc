package unnamed;

/** Stand-in for the approximate link between two items (library internal, origin unclear). */
public final class PairedLink extends ValueLink {
    public PairedLink(SavedValue first, SavedValue second, int flags) {
    }
}
