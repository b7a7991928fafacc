package unnamed;

/** Stand-in for the suspend function whose state machine ResultContinuation resumes. */
public interface ContinuationOwner {
    Object resume(ResultContinuation continuation);
}
