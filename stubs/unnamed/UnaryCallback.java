package unnamed;

/** Stand-in for Kotlin's Function1 under the name TaggedHolder calls. */
public interface UnaryCallback extends Function1 {
}
