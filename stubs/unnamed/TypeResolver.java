package unnamed;

/** Stand-in for kotlin-reflect's class finder: a class descriptor by its qualified name. */
public interface TypeResolver {
    Object resolve(QualifiedName name, ResolutionContext context);
}
