package unnamed;

/** Stand-in for Ktor's ContentType.Application.Json. */
public final class Predicates {
    public static final Predicate INSTANCE = new Predicate("application/json");

    private Predicates() {
    }
}
