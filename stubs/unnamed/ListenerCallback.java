package unnamed;

/** Stand-in for a Ktor hook's handler taking a listener. */
public interface ListenerCallback extends CallbackFunction {
}
