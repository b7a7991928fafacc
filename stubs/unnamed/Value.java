package unnamed;

/**
 * Stand-in for two library values under one name: supabase-kt's Returning (identifier is what the
 * Prefer header's return= takes) and the value of MapEntryNode (library internal, origin unclear).
 */
public class Value {
    public final String identifier;

    public Value(String identifier) {
        this.identifier = identifier;
    }

    public Value() {
        this(null);
    }
}
