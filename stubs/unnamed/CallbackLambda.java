package unnamed;

/** Stand-in for a Ktor hook's suspend interceptor lambda (R8-merged by kind) over the given callback. */
public class CallbackLambda {
    public final Object callback;
    public final Object continuation;
    public final byte kind;

    public CallbackLambda(Object callback, Object continuation, byte kind) {
        this.callback = callback;
        this.continuation = continuation;
        this.kind = kind;
    }
}
