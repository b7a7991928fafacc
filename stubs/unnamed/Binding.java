package unnamed;

/** Stand-in for Ktor's ConverterRegistration: a converter, its content type and its matcher. */
public final class Binding {
    public final Adapter converter;
    public final Predicate contentType;
    public final Matcher matcher;

    public Binding(Adapter converter, Predicate contentType, Matcher matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
