package unnamed;

/** Stand-in for a kotlinx-coroutines CoroutineContext that a completion handler receives; only its type is used. */
public interface a90 {
}
