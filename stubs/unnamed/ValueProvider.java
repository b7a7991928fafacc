package unnamed;

/** Stand-in for Kotlin's Function0 as a lazy lookup is typed, also a value provider that a library composable takes. */
public interface ValueProvider extends Function0 {
}
