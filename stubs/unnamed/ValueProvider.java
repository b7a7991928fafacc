package unnamed;

/** Stand-in for a value provider that a library composable takes; it is only passed on here. */
public interface ValueProvider {
}
