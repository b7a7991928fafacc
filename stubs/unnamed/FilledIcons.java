package unnamed;

/**
 * Stand-in for library members merged under one name: the Supabase client's `auth`, Compose's
 * RectangleShape, tween, Material 3's Icon and some material icons, compose-ui's boundsInRoot (s)
 * and Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity (q).
 */
public final class FilledIcons {
    private FilledIcons() {
    }

    public static Auth authOf(AuthClient client) {
        return client.auth;
    }

    public static final CornerShape cornerShape = CornerShape.RECTANGLE;

    /** Material 3's Icon: an icon node that shows its content description. */
    public static void icon(ImageVector icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        // The tint is ignored and nothing is painted, while Material 3's Icon paints the vector in
        // the tint.
        composer.leaf("icon", modifier).description = description;
    }

    public static final CornerShape m = CornerShape.RECTANGLE;
    /** A content singleton that CommerceUiKt reads here: the label of the not-found screen's button. */
    public static final Object f = AppComposables.goBack;
    public static ImageVector keyboardArrowDown;
    private static ImageVector home;

    /** tween(durationMillis): nothing animates here. */
    public static Object H0(int durationMillis, int delayMillis, Object easing, int defaults) {
        // This gives back the duration as an Integer, not a TweenSpec as tween does, and drops the
        // delay and easing.
        return durationMillis;
    }

    /** Icons.Filled.Home */
    public static ImageVector home() {
        if (home == null) {
            // The vector is built with no path, while Icons.Filled.Home draws the house outline.
            home = new ImageVectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return home;
    }

    /** Nothing is laid out here, so the bounds are empty. */
    public static Rect s(NodeCoordinator coordinates) {
        return new Rect(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public static Object q(int arity, Object function) {
        // The function comes back unchecked, while beforeCheckcastToFunctionOfArity throws
        // ClassCastException for a function of another arity.
        return function;
    }

    /** Kotlin's compareValues: null before any value. */
    public static int compareSafely(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static final CornerShape rectangle = CornerShape.RECTANGLE;
    public static final CornerShape defaultShape = CornerShape.RECTANGLE;

    // kotlin-reflect's ClassicTypeSystemContext defaults as TaggedHolder calls them: each hands on to TypeOps.

    public static PlainType asSimpleType(AnyTypeRef type) {
        return TypeOps.asSimpleType((TypeRef) type);
    }

    public static ClosedRangeType asFlexibleType(AnyTypeRef type) {
        return TypeOps.asFlexibleType((TypeRef) type);
    }

    public static PlainType lowerBound(BoundedTypeRef type) {
        return TypeOps.lowerBound((FlexibleTypeRef) type);
    }

    public static PlainType upperBound(BoundedTypeRef type) {
        return TypeOps.upperBound((FlexibleTypeRef) type);
    }

    public static PlainType withNullability(SimpleTypeRef type, boolean nullable) {
        return TypeOps.withNullability(type, nullable);
    }

    public static boolean isMarkedNullable(AnyTypeRef type) {
        return TypeOps.isMarkedNullable((TypeRef) type);
    }

    public static ConstructorRef constructorOf(SimpleTypeRef type) {
        return TypeOps.constructorOf(type);
    }

    public static boolean sameConstructors(ConstructorRef first, ConstructorRef second) {
        return TypeOps.constructorsEqual((TypeConstructorRef) first, (TypeConstructorRef) second);
    }

    public static boolean areSameTypes(SimpleTypeRef first, SimpleTypeRef second) {
        return TypeOps.identicalArguments(first, second);
    }

    public static int argumentCount(AnyTypeRef type) {
        return TypeOps.argumentCount((TypeRef) type);
    }

    public static ArgumentRef getArgument(AnyTypeRef type, int index) {
        return TypeOps.argumentAt((TypeRef) type, index);
    }

    public static ArgumentListRef asArgumentList(SimpleTypeRef type) {
        return TypeOps.asArgumentList(type);
    }

    public static NotNullWrapper asDefinitelyNonNull(SimpleTypeRef type) {
        return TypeOps.asDefinitelyNotNull(type);
    }

    public static SimpleTypeRef originalOf(SimpleTypeRef type) {
        return TypeOps.originalOf(type);
    }

    public static AnyTypeRef toNonNullable(AnyTypeRef type) {
        return TypeOps.definitelyNotNullOf((TypeRef) type);
    }

    public static CapturedRef asCaptured(TaggedHolder context, PlainTypeBase type) {
        return TypeOps.asCapturedType(null, (BaseSimpleType) type);
    }

    public static CapturedConstructorRef capturedConstructorOf(CapturedRef type) {
        return TypeOps.capturedConstructorOf((CapturedTypeRef) type);
    }

    public static ConcreteType createFlexibleType(TaggedHolder context, PlainTypeBase lower, PlainTypeBase upper) {
        return TypeOps.createFlexibleType(null, (BaseSimpleType) lower, (BaseSimpleType) upper);
    }

    public static boolean isIntersection(ConstructorRef constructor) {
        return TypeOps.isIntersectionConstructor((TypeConstructorRef) constructor);
    }

    public static boolean isDenotable(ConstructorRef constructor) {
        return TypeOps.isDenotable((TypeConstructorRef) constructor);
    }

    public static boolean isErrorType(AnyTypeRef type) {
        return TypeOps.isError((TypeRef) type);
    }

    public static void assertArgumentsValid(SimpleTypeRef type) {
        TypeOps.checkArguments(type);
    }

    public static void assertTypeValid(SimpleTypeRef type) {
        TypeOps.checkType(type);
    }

    public static boolean isStubLike(SimpleTypeRef type) {
        return type instanceof StubImpl;
    }

    public static boolean isTypeParameterConstructor(ConstructorRef constructor) {
        return constructor.getDeclaration() instanceof TypeParameterDecl;
    }

    public static ArgumentRef capturedProjection(CapturedConstructorRef constructor) {
        return TypeOps.projectionOf(constructor);
    }

    public static ParameterRef parameterAt(ConstructorRef constructor, int index) {
        return TypeOps.parameterAt((TypeConstructorRef) constructor, index);
    }

    public static int parameterCount(ConstructorRef constructor) {
        return TypeOps.parameterCount((TypeConstructorRef) constructor);
    }

    public static VarianceKind parameterVariance(ParameterRef parameter) {
        return TypeOps.parameterVariance((TypeParameterRef) parameter);
    }

    public static boolean dependsOnConstructor(ParameterRef parameter, ConstructorRef constructor) {
        return TypeOps.hasRecursiveBounds((TypeParameterRef) parameter, (TypeConstructorRef) constructor);
    }

    public static boolean isBottomConstructor(ConstructorRef constructor) {
        return TypeOps.isNothingConstructor((TypeConstructorRef) constructor);
    }

    public static boolean isAnyConstructor(ConstructorRef constructor) {
        return TypeOps.isAnyConstructor((TypeConstructorRef) constructor);
    }

    public static boolean isClassConstructor(ConstructorRef constructor) {
        return TypeOps.isClassConstructor((TypeConstructorRef) constructor);
    }

    public static boolean isFinalClassConstructor(ConstructorRef constructor) {
        return TypeOps.isCommonFinalClassConstructor((TypeConstructorRef) constructor);
    }

    public static java.util.Collection supertypesOf(ConstructorRef constructor) {
        return TypeOps.supertypesOf((TypeConstructorRef) constructor);
    }

    public static java.util.Collection fastSupertypes(TaggedHolder context, SimpleTypeRef type) {
        return TypeOps.correspondingSupertypes(null, type);
    }

    public static SupertypePolicy supertypePolicy(TaggedHolder context, SimpleTypeRef type) {
        return TypeOps.supertypePolicy(null, type);
    }

    public static AnyTypeRef normalizeType(TaggedHolder context, AnyTypeRef type) {
        return TypeOps.prepareType(null, (TypeRef) type);
    }

    public static AnyTypeRef lowerType(CapturedRef type) {
        return TypeOps.capturedLowerType((CapturedTypeRef) type);
    }

    public static CaptureKind captureStatus(CapturedRef type) {
        return TypeOps.captureStatusOf((CapturedTypeRef) type);
    }

    /** The model has no new captured types, whose projections this reads. */
    public static boolean isCapturedNotNull(CapturedRef type) {
        throw new UnsupportedOperationException("not in the type model");
    }

    public static boolean isStarProjection(ArgumentRef argument) {
        return TypeOps.isStarProjection((TypeArgumentRef) argument);
    }

    public static VarianceKind argumentVariance(ArgumentRef argument) {
        return TypeOps.argumentVariance((TypeArgumentRef) argument);
    }

    public static AnyTypeRef typeOfArgument(TaggedHolder context, ArgumentRef argument) {
        return TypeOps.argumentType(null, (TypeArgumentRef) argument);
    }

    public static ArgumentRef asArgument(AnyTypeRef type) {
        return TypeOps.asTypeArgument((TypeRef) type);
    }
}
