package unnamed;

/** Stand-in for Kotlin's Function0 as a lazy lookup is typed. */
public interface ValueProvider extends Function0 {
}
