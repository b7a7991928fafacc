package unnamed;

/** Stand-in for kotlin-reflect's Named: anything with a Name. */
public interface NamedDeclaration {
    Name getName();
}
