package unnamed;

/** Stand-in for library members merged under one name; here the Supabase client's `auth`. */
public final class FilledIcons {
    private FilledIcons() {
    }

    public static Auth authOf(AuthClient client) {
        return client.auth;
    }
}
