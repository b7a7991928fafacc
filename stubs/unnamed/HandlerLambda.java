package unnamed;

/** Stand-in for a Ktor hook's suspend interceptor lambda under another R8 name. */
public final class HandlerLambda extends CallbackLambda {
    public HandlerLambda(Object callback, Object continuation, byte kind) {
        super(callback, continuation, kind);
    }
}
