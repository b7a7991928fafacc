package unnamed;

/** Stand-in for Ktor's ContentType: a media type that matches another when they are the same type. */
public final class Predicate {
    public final String type;

    public Predicate(String type) {
        this.type = type;
    }

    /**
     * Whole strings are compared ignoring case; Ktor's match also honours wildcards and
     * parameters.
     */
    public boolean matches(Predicate other) {
        return type.equalsIgnoreCase(other.type);
    }
}
