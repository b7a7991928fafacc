package unnamed;

/** Stand-in for Kotlin's CoroutineContext; these contexts hold nothing, so a sum is the added context. */
public interface CoroutineContext {
    default CoroutineContext p(CoroutineContext context) {
        return context;
    }
}
