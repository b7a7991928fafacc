package unnamed

/** Stand-in for the Supabase client's UserInfo. */
class SessionUser(@JvmField val id: String, @JvmField val email: String)
