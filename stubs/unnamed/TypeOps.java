package unnamed;

import java.util.Collection;

/**
 * Stand-in for kotlin-reflect's ClassicTypeSystemContext defaults over the type model
 * (SimpleKotlinType, FlexibleTypeImpl, NotNullWrapper, PlainCapturedType, intersection and error
 * constructors). What the model does not hold (declarations, type parameters, projections,
 * supertypes, subtyping) is not modelled and throws.
 */
public interface TypeOps {
    private static UnsupportedOperationException unmodelled() {
        return new UnsupportedOperationException("not in the type model");
    }

    static SimpleKotlinType asSimpleType(TypeRef type) {
        return type instanceof SimpleKotlinType ? (SimpleKotlinType) type : null;
    }

    static FlexibleTypeImpl asFlexibleType(TypeRef type) {
        return type instanceof FlexibleTypeImpl ? (FlexibleTypeImpl) type : null;
    }

    static SimpleKotlinType lowerBound(FlexibleTypeRef type) {
        return ((FlexibleTypeImpl) type).lower;
    }

    static SimpleKotlinType upperBound(FlexibleTypeRef type) {
        return (SimpleKotlinType) ((FlexibleTypeImpl) type).upperBound;
    }

    static SimpleKotlinType withNullability(SimpleTypeRef type, boolean nullable) {
        SimpleKotlinType simple = (SimpleKotlinType) type;
        return new SimpleKotlinType(simple.constructor, simple.arguments, nullable);
    }

    static boolean isMarkedNullable(TypeRef type) {
        return ((ConcreteType) type).isMarkedNullable();
    }

    static boolean isNullable(SimpleTypeRef type) {
        return isMarkedNullable(type);
    }

    static TypeConstructorRef constructorOf(SimpleTypeRef type) {
        return ((ConcreteType) type).getTypeConstructor();
    }

    static boolean constructorsEqual(TypeConstructorRef first, TypeConstructorRef second) {
        return Equality.areEqual(first, second);
    }

    static int argumentCount(TypeRef type) {
        return ((ConcreteType) type).getArguments().size();
    }

    static TypeArgumentRef argumentAt(TypeRef type, int index) {
        return (TypeArgumentRef) ((ConcreteType) type).getArguments().get(index);
    }

    static boolean identicalArguments(SimpleTypeRef first, SimpleTypeRef second) {
        return ((ConcreteType) first).getArguments() == ((ConcreteType) second).getArguments();
    }

    static TypeArgumentListRef asArgumentList(SimpleTypeRef type) {
        return type;
    }

    static NotNullWrapper asDefinitelyNotNull(SimpleTypeRef type) {
        return type instanceof NotNullWrapper ? (NotNullWrapper) type : null;
    }

    static SimpleTypeRef originalOf(SimpleTypeRef type) {
        return type instanceof NotNullWrapper ? ((NotNullWrapper) type).original : type;
    }

    static TypeRef definitelyNotNullOf(TypeRef type) {
        // Any simple type not already wrapped gets wrapped, even one that cannot hold null;
        // kotlin-reflect's makeDefinitelyNotNullOrNotNull wraps only types that can, and otherwise
        // makes the type not nullable.
        return type instanceof SimpleKotlinType && !(type instanceof NotNullWrapper) ? new NotNullWrapper((SimpleKotlinType) type) : type;
    }

    static CapturedTypeRef asCapturedType(TypeSystemImpl context, BaseSimpleType type) {
        return type instanceof CapturedTypeRef ? (CapturedTypeRef) type : null;
    }

    static CapturedConstructorRef capturedConstructorOf(CapturedTypeRef type) {
        return (CapturedConstructorRef) constructorOf(type);
    }

    static UnwrappedKotlinType createFlexibleType(TypeSystemImpl context, BaseSimpleType lower, BaseSimpleType upper) {
        return TypeFactory.flexibleType((SimpleKotlinType) lower, (SimpleKotlinType) upper);
    }

    static boolean isIntersectionConstructor(TypeConstructorRef constructor) {
        return constructor instanceof IntersectionConstructor;
    }

    /** The model has no integer literal types. */
    static boolean isIntegerLiteralConstructor(TypeConstructorRef constructor) {
        return false;
    }

    /** Intersection types are the model's only non-denotable types. */
    static boolean isDenotable(TypeConstructorRef constructor) {
        // Captured constructors count as denotable here, though kotlin-reflect's captured type
        // constructors are not denotable.
        return !(constructor instanceof IntersectionConstructor);
    }

    static boolean isError(TypeRef type) {
        return TypeUtils.isErrorType(type);
    }

    static void checkArguments(SimpleTypeRef type) {
        ((SimpleKotlinType) type).getClass();
    }

    static void checkType(SimpleTypeRef type) {
        ((SimpleKotlinType) type).getClass();
    }

    static boolean charsEqual(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }

    static TypeArgumentRef projectionOf(CapturedConstructorRef constructor) {
        throw unmodelled();
    }

    static TypeParameterRef parameterAt(TypeConstructorRef constructor, int index) {
        throw unmodelled();
    }

    static int parameterCount(TypeConstructorRef constructor) {
        throw unmodelled();
    }

    static VarianceKind parameterVariance(TypeParameterRef parameter) {
        throw unmodelled();
    }

    static boolean hasRecursiveBounds(TypeParameterRef parameter, TypeConstructorRef constructor) {
        throw unmodelled();
    }

    static boolean isNothingConstructor(TypeConstructorRef constructor) {
        throw unmodelled();
    }

    static boolean isAnyConstructor(TypeConstructorRef constructor) {
        throw unmodelled();
    }

    static boolean isClassConstructor(TypeConstructorRef constructor) {
        throw unmodelled();
    }

    static boolean isCommonFinalClassConstructor(TypeConstructorRef constructor) {
        throw unmodelled();
    }

    static Collection supertypesOf(TypeConstructorRef constructor) {
        throw unmodelled();
    }

    static Collection correspondingSupertypes(TypeSystemImpl context, SimpleTypeRef type) {
        throw unmodelled();
    }

    static SupertypePolicy supertypePolicy(TypeSystemImpl context, SimpleTypeRef type) {
        throw unmodelled();
    }

    static TypeRef prepareType(TypeSystemImpl context, TypeRef type) {
        throw unmodelled();
    }

    static TypeRef capturedLowerType(CapturedTypeRef type) {
        throw unmodelled();
    }

    static CaptureStatusKind captureStatusOf(CapturedTypeRef type) {
        throw unmodelled();
    }

    static boolean isLegacyCapturedType(CapturedTypeRef type) {
        throw unmodelled();
    }

    static boolean isStarProjection(TypeArgumentRef argument) {
        throw unmodelled();
    }

    static VarianceKind argumentVariance(TypeArgumentRef argument) {
        throw unmodelled();
    }

    static TypeRef argumentType(TypeSystemImpl context, TypeArgumentRef argument) {
        throw unmodelled();
    }

    static TypeArgumentRef asTypeArgument(TypeRef type) {
        throw unmodelled();
    }
}
