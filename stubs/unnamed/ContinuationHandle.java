package unnamed;

/** Stand-in for Kotlin's Continuation as an intercepted continuation is typed. */
public interface ContinuationHandle {
}
