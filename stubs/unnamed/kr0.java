package unnamed;

/** Stand-in for supabase-kt's FilterOperator entries, whose initializer the eq filter runs; a is EQ. */
public final class kr0 {
    public static final Object a = "eq";

    private kr0() {
    }
}
