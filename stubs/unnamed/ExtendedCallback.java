package unnamed;

/** Stand-in for a Ktor hook's handler of three arguments. */
public interface ExtendedCallback extends CallbackFunction {
}
