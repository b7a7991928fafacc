package unnamed;

/** Stand-in for Ktor's JsonContentTypeMatcher, the shared matcher of JSON content types. */
public final class Matchers {
    public static final Matcher DEFAULT = new Matcher() {
    };

    private Matchers() {
    }
}
