package unnamed

/**
 * Stand-in for the Supabase client (SupabaseClient) with its Auth and Postgrest plug-ins. It talks
 * to an in-process SupabaseServer, not to the network.
 */
class AuthClient @JvmOverloads constructor(@JvmField val server: SupabaseServer = SupabaseServer()) {
    @JvmField
    val auth = Auth(server)

    @JvmField
    val postgrest = Postgrest(this)
}
