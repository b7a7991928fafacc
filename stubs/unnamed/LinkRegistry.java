package unnamed;

/** Stand-in for the registry of approximate links (library internal, origin unclear): a is the one registry. */
public final class LinkRegistry {
    public static final LinkRegistry a = new LinkRegistry();

    public void b(SavedValue first, SavedValue second) {
    }
}
