package unnamed;

/** Stand-in for Kotlin's KCallable (R8 name). */
public interface kj1 {
}
