package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for kotlin-reflect's ClassicTypeSystemContext (with TypeSystemCommonBackendContext's
 * members) under the names TaggedHolder overrides.
 */
public interface ClassifierOps {
    AnyTypeRef intersectTypes(ArrayList types);
    AnyTypeRef lowerTypeOf(CapturedRef captured);
    AnyTypeRef normalizeType(AnyTypeRef type);
    AnyTypeRef toNonNullable(AnyTypeRef type);
    AnyTypeRef typeOfArgument(ArgumentRef typeProjection);
    ArgumentListRef asArgumentList(SimpleTypeRef type);
    ArgumentRef argumentAt(ArgumentListRef arguments, int i);
    ArgumentRef argumentOrNull(SimpleTypeRef type, int i);
    ArgumentRef asArgument(AnyTypeRef type);
    ArgumentRef capturedProjection(CapturedConstructorRef constructor);
    ArgumentRef getArgument(AnyTypeRef type, int i);
    BoundedTypeRef asFlexibleType(AnyTypeRef type);
    CaptureKind captureStatus(CapturedRef captured);
    CapturedConstructorRef capturedConstructorOf(CapturedRef captured);
    CapturedRef asCaptured(PlainTypeBase type);
    CapturedRef capturedTypeOf(SimpleTypeRef type);
    Collection fastSupertypes(SimpleTypeRef type);
    Collection supertypesOf(ConstructorRef constructor);
    ConcreteType createFlexibleType(PlainTypeBase lower, PlainTypeBase upper);
    ConstructorRef constructorOf(AnyTypeRef type);
    ConstructorRef typeConstructor(SimpleTypeRef type);
    ParameterRef parameterAt(ConstructorRef constructor, int i);
    PlainType asSimpleKotlinType(ResolvedType type);
    PlainType lowerBoundOf(BoundedTypeRef flexible);
    PlainType makeNullable(SimpleTypeRef type);
    PlainType upperBoundOf(BoundedTypeRef flexible);
    SimpleTypeRef asSimpleType(AnyTypeRef type);
    SimpleTypeRef lowerBoundOrSelf(AnyTypeRef type);
    SimpleTypeRef makeNotNullable(SimpleTypeRef type);
    SimpleTypeRef originalOf(SimpleTypeRef type);
    SimpleTypeRef upperBoundOrSelf(AnyTypeRef type);
    SubstitutionView getSubstitution();
    SupertypePolicy supertypePolicy(SimpleTypeRef type);
    VarianceKind argumentVariance(ArgumentRef argument);
    VarianceKind parameterVariance(ParameterRef parameter);
    boolean areEqualConstructors(ConstructorRef first, ConstructorRef second);
    boolean areSameTypes(SimpleTypeRef first, SimpleTypeRef second);
    boolean dependsOnConstructor(ParameterRef parameter, ConstructorRef constructor);
    boolean hasCapturedType(SimpleTypeRef type);
    boolean hasDifferentBoundConstructors(AnyTypeRef type);
    boolean hasFlexibleNullability(AnyTypeRef type);
    boolean isAnyConstructor(ConstructorRef constructor);
    boolean isBottomConstructor(ConstructorRef constructor);
    boolean isCapturedImpl(CapturedRef captured);
    boolean isCapturedNotNull(CapturedRef captured);
    boolean isClassConstructor(ConstructorRef constructor);
    boolean isClassType(SimpleTypeRef type);
    boolean isDefinitelyNonNull(AnyTypeRef type);
    boolean isDefinitelyNonNullSimple(SimpleTypeRef type);
    boolean isDenotable(ConstructorRef constructor);
    boolean isErrorType(AnyTypeRef type);
    boolean isFinalClassConstructor(ConstructorRef constructor);
    boolean isIntersection(ConstructorRef constructor);
    boolean isIntersectionType(SimpleTypeRef type);
    boolean isMarkedNullable(AnyTypeRef type);
    boolean isSingleClassifierType(SimpleTypeRef type);
    boolean isStarProjection(ArgumentRef argument);
    boolean isStubType(AnyTypeRef type);
    boolean isTypeParameterConstructor(ConstructorRef constructor);
    int argumentCount(AnyTypeRef type);
    int argumentListSize(ArgumentListRef arguments);
    int parameterCount(ConstructorRef constructor);
    void assertArgumentsValid(SimpleTypeRef type);
    void assertTypeValid(SimpleTypeRef type);
    void checkFlexible(AnyTypeRef type);
    void onConstructorChecked(SimpleTypeRef type, ConstructorRef constructor);
}
