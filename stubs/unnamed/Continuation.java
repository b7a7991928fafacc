package unnamed;

/** Stand-in for Kotlin's Continuation. */
public interface Continuation extends ContinuationHandle {
}
