package unnamed;

/** Stand-in for kotlin-reflect's StandardNames' names. */
public final class KnownNames {
    public static final SymbolName COLLECTION = SymbolName.identifier("Collection");

    private KnownNames() {
    }
}
