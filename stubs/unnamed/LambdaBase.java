package unnamed;

/**
 * Stand-in for Kotlin's CallableReference as LazyFunctionWrapper extends it. call reaches the
 * referenced callable through kotlin-reflect, which is not here, so it does nothing.
 */
public abstract class LambdaBase {
    public abstract PropertyReference getContext();

    public abstract Delegate getDelegate();

    public Object call(Object... args) {
        return null;
    }
}
