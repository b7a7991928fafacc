package unnamed;

/** Stand-in for Ktor's matcher of one given content type. */
public final class PredicateMatcher implements Matcher {
    public final Predicate contentType;

    public PredicateMatcher(Predicate contentType, byte tag) {
        this.contentType = contentType;
    }
}
