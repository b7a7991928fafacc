package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for kotlin-reflect's ClassicTypeSystemContext: the type-system operations TypeSystemImpl provides. */
public interface SupertypesContext {
    TypeArgumentRef projection(CapturedConstructorRef constructor);

    boolean identicalArguments(SimpleTypeRef first, SimpleTypeRef second);

    TypeParameterRef getParameter(TypeConstructorRef constructor, int index);

    boolean isIntegerLiteralTypeConstructor(TypeConstructorRef constructor);

    boolean areEqualTypeConstructors(TypeConstructorRef first, TypeConstructorRef second);

    boolean isNothing(SimpleTypeRef type);

    boolean isCapturedType(SimpleTypeRef type);

    boolean isIntegerLiteralType(SimpleTypeRef type);

    TypeArgumentRef getArgumentOrNull(SimpleTypeRef type, int index);

    VarianceKind getParameterVariance(TypeParameterRef parameter);

    boolean isRawType(TypeRef type);

    void checkArguments(SimpleTypeRef type);

    FlexibleTypeRef asFlexibleType(TypeRef type);

    SimpleTypeRef lowerBoundIfFlexible(TypeRef type);

    TypeRef lowerType(CapturedTypeRef type);

    TypeConstructorRef typeConstructor(TypeRef type);

    Collection supertypes(TypeConstructorRef constructor);

    boolean isDenotable(TypeConstructorRef constructor);

    TypeConstructorRef constructorOfSimple(SimpleTypeRef type);

    CaptureStatusKind captureStatus(CapturedTypeRef type);

    boolean hasFlexibleNullability(TypeRef type);

    boolean isDefinitelyNotNullType(TypeRef type);

    boolean isClassTypeConstructor(TypeConstructorRef constructor);

    SimpleTypeRef originalIfDefinitelyNotNull(SimpleTypeRef type);

    SimpleTypeRef asSimpleType(TypeRef type);

    TypeRef makeDefinitelyNotNull(TypeRef type);

    CapturedTypeRef asCapturedTypeUnwrapped(SimpleTypeRef type);

    boolean hasRecursiveBounds(TypeParameterRef parameter, TypeConstructorRef constructor);

    boolean isAnyConstructor(TypeConstructorRef constructor);

    void checkType(SimpleTypeRef type);

    SimpleKotlinType toSimpleType(ConcreteType type);

    boolean isLegacyCapturedType(CapturedTypeRef type);

    boolean isNothingConstructor(TypeConstructorRef constructor);

    boolean isDefinitelyNotNull(SimpleTypeRef type);

    SimpleTypeRef notNullableVersion(SimpleTypeRef type);

    TypeArgumentRef getArgumentFromList(TypeArgumentListRef list, int index);

    boolean isIntersectionConstructor(TypeConstructorRef constructor);

    int parameterCount(TypeConstructorRef constructor);

    TypeArgumentRef getArgument(TypeRef type, int index);

    int argumentsCount(TypeRef type);

    boolean isPlainCapturedType(CapturedTypeRef type);

    boolean isClassType(SimpleTypeRef type);

    SimpleTypeRef upperBoundIfFlexible(TypeRef type);

    boolean hasDifferentFlexibleConstructors(TypeRef type);

    CapturedTypeRef asCapturedType(BaseSimpleType type);

    boolean isStarProjection(TypeArgumentRef argument);

    int argumentListSize(TypeArgumentListRef list);

    boolean isMarkedNullable(TypeRef type);

    VarianceKind getVariance(TypeArgumentRef argument);

    void onTypeVisited(SimpleTypeRef type, TypeConstructorRef constructor);

    TypeArgumentListRef asArgumentList(SimpleTypeRef type);

    void checkFlexible(TypeRef type);

    SupertypePolicy supertypePolicy(SimpleTypeRef type);

    TypeRef getType(TypeArgumentRef argument);

    UnwrappedKotlinType createFlexibleType(BaseSimpleType lower, BaseSimpleType upper);

    boolean isCommonFinalClassConstructor(TypeConstructorRef constructor);

    TypeRef prepareType(TypeRef type);

    CapturedConstructorRef capturedTypeConstructor(CapturedTypeRef type);

    TypeRef intersectTypes(ArrayList types);

    TypeArgumentRef asTypeArgument(TypeRef type);

    Collection correspondingSupertypes(SimpleTypeRef type);

    boolean isError(TypeRef type);

    SimpleKotlinType upperBound(FlexibleTypeRef type);

    SimpleKotlinType lowerBound(FlexibleTypeRef type);

    SimpleTypeRef nullableVersion(SimpleTypeRef type);
}
