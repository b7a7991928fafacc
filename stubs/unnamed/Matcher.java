package unnamed;

/** Stand-in for Ktor's ContentTypeMatcher. */
public interface Matcher {
}
