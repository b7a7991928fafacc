package unnamed;

/** Stand-in for kotlin-reflect's SpecialNames. */
public final class DefaultNames {
    /**
     * SpecialNames makes this with Name.special; this stub makes a plain identifier.
     */
    public static final SymbolName noName = SymbolName.identifier("<no name provided>");

    private DefaultNames() {
    }
}
