package unnamed;

/** Stand-in for a library type that ValueConverter's channel mode receives; only its type is used. */
public interface InfoProvider {
}
