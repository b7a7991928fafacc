package unnamed;

/** Stand-in for the type of a value that FlowContinuation's function keeps across a suspension; only its type is used. */
public interface Cart {
}
