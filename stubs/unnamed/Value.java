package unnamed;

/** Stand-in for supabase-kt's Returning: identifier is what the Prefer header's return= takes. */
public class Value {
    public final String identifier;

    public Value(String identifier) {
        this.identifier = identifier;
    }
}
