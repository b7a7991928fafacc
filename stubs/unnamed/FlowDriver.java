package unnamed;

/** Stand-in for the suspend function whose state machine FlowContinuation resumes. */
public interface FlowDriver {
    Object invoke(FlowContinuation continuation);
}
