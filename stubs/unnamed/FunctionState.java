package unnamed;

/** Stand-in for the state behind LazyFunctionWrapper: the wrapper it makes on first use. */
public final class FunctionState implements PropertyReference, Delegate {
    public final Lazy lazyWrapper;

    public FunctionState(Lazy lazyWrapper) {
        this.lazyWrapper = lazyWrapper;
    }
}
