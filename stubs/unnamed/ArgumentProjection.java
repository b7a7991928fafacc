package unnamed;

/** Stand-in for kotlin-reflect's TypeProjection: a type argument with its type. */
public abstract class ArgumentProjection implements TypeArgumentRef {
    public abstract ResolvedType getType();
}
