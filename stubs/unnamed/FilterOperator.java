package unnamed;

/** Stand-in for supabase-kt's FilterOperator entries, whose initializer the eq filter runs. */
public final class FilterOperator {
    /**
     * A plain string here, while supabase-kt's FilterOperator.EQ is an enum entry.
     */
    public static final Object EQ = "eq";

    private FilterOperator() {
    }
}
