package unnamed;

/** Stand-in for kotlin-reflect's KCallable under an R8 name; no members are called. */
public interface kj1 {
}
