package unnamed;

/** Stand-in for the Supabase client's `postgrest`. */
public final class SupabaseSource {
    private SupabaseSource() {
    }

    public static Postgrest postgrest(AuthClient client) {
        return client.postgrest;
    }
}
