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
}
