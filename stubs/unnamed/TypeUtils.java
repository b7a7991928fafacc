package unnamed;

/** Stand-in for kotlin-reflect's type utilities over the type model. */
public final class TypeUtils {
    private TypeUtils() {
    }

    public static boolean isErrorType(TypeRef type) {
        return ((ConcreteType) type).getTypeConstructor() instanceof ErrorTypeKind;
    }

    public static SimpleKotlinType upperBoundOf(UnwrappedKotlinType type) {
        return type instanceof FlexibleTypeImpl ? (SimpleKotlinType) ((FlexibleTypeImpl) type).upperBound : (SimpleKotlinType) type;
    }

    /** replaceArgumentsWithStarProjections: a star for each parameter of the type's constructor. */
    public static ConcreteType replaceArgumentsWithStars(PlainType type) {
        java.util.List parameters = type.getConstructor().getParameters();
        if (parameters.isEmpty()) {
            return type;
        }
        java.util.ArrayList stars = new java.util.ArrayList();
        for (Object parameter : parameters) {
            stars.add(new WildcardProjection((TypeParameterDecl) parameter));
        }
        return TypeReplacer.replaceArguments(type, stars, null, 0);
    }
}
