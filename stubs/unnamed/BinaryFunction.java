package unnamed;

/** Stand-in for Kotlin's Function2 under a second name. */
public interface BinaryFunction extends Function2 {
}
