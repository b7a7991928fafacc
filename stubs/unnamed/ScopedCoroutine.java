package unnamed;

/** Stand-in for kotlinx-coroutines' ScopeCoroutine(context, uCont) of flowScope: a continuation in context that resumes uCont. */
public final class ScopedCoroutine extends ScopeCoroutine implements Continuation {
    private final Continuation uCont;
    private final CoroutineContext context;

    public ScopedCoroutine(Continuation uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.context = context;
    }

    @Override
    public CoroutineContext n() {
        return context;
    }

    @Override
    public Object resumeWith(Object result) {
        return uCont.resumeWith(result);
    }
}
