package unnamed

/** Stand-in for the Supabase client's UserSession. */
class UserSession(@JvmField val user: SessionUser?)
