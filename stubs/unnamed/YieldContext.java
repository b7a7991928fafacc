package unnamed;

/** Stand-in for kotlinx-coroutines' YieldContext: i is its key. */
public final class YieldContext implements CoroutineContext {
    public static final Object i = new Object();

    public YieldContext(Object key) {
    }
}
