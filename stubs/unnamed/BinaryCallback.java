package unnamed;

/** Stand-in for Kotlin's Function2 under the name TaggedHolder calls. */
public interface BinaryCallback extends Function2 {
}
