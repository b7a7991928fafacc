package unnamed;

/** Stand-in for kotlin-reflect's StarProjectionImpl: the star for a parameter, whose type is its first upper bound. */
public final class WildcardProjection extends ArgumentProjection {
    public final TypeParameterDecl parameter;

    public WildcardProjection(TypeParameterDecl parameter) {
        this.parameter = parameter;
    }

    @Override
    public ResolvedType getType() {
        return (ResolvedType) parameter.getUpperBounds().get(0);
    }
}
