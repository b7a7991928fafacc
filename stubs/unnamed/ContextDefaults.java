package unnamed;

/** Stand-in for supabase-kt's default context of its settings-backed stores: kotlinx-coroutines' IO dispatcher. */
public final class ContextDefaults {
    public static final ExecutionContext DEFAULT = new ExecutionContext(kotlinx.coroutines.Dispatchers.getIO());

    private ContextDefaults() {
    }
}
