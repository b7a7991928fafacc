package unnamed;

/** Stand-in for a Ktor hook's handler function type. */
public interface CallbackFunction {
}
