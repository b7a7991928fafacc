package unnamed;

/** Stand-in for a library type that ValueConverter's throwing mode receives; only its type is used. */
public interface InputScope {
}
