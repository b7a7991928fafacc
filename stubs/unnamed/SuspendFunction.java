package unnamed;

/** Stand-in for the suspend function whose state machine SuspendingContinuation resumes. */
public interface SuspendFunction {
    Object invoke(SuspendingContinuation continuation);
}
