package unnamed;

/** Stand-in for the coroutine context that supabase-kt's settings-backed stores run their work in. */
public final class ExecutionContext {
    public final kotlin.coroutines.CoroutineContext context;

    public ExecutionContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
