package unnamed;

/** Stand-in for the Supabase client's `auth` under a second name. */
public final class CartOps {
    private CartOps() {
    }

    public static Auth auth(AuthClient client) {
        return FilledIcons.authOf(client);
    }
}
