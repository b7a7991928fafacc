package unnamed;

/** Stand-in for kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality. */
public interface ConstructorMatcher {
    boolean matches(ConstructorImpl first, ConstructorImpl second);
}
