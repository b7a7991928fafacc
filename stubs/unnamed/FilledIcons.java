package unnamed;

/**
 * Stand-in for library members merged under one name: kotlinx-coroutines' MutableStateFlow and the
 * Supabase client's `auth`.
 */
public final class FilledIcons {
    private FilledIcons() {
    }

    public static MutableFlowState MutableStateFlow(Object value) {
        return new MutableFlowState(value);
    }

    public static Auth authOf(AuthClient client) {
        return client.auth;
    }
}
