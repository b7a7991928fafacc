package unnamed

import kotlinx.serialization.json.jsonPrimitive

/** Stand-in for the Supabase client's Auth: email and password sign-in and sign-up over the server's users. */
class Auth(private val server: SupabaseServer) {
    @Volatile
    private var session: UserSession? = null

    fun currentSession(): UserSession? = session

    fun signIn(email: String, password: String): UserSession {
        val user = server.signIn(email, password)
        return UserSession(SessionUser(user.getValue("id").jsonPrimitive.content, email.trim())).also { session = it }
    }

    /** Creates the account, then signs it in. */
    fun signUp(email: String, password: String): UserSession {
        server.signUp(email, password)
        return signIn(email, password)
    }

    /**
     * Only forgets the local session, whereas Supabase's signOut also tells the server.
     */
    fun signOut() {
        session = null
    }
}
