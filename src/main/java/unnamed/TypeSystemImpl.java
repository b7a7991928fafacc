/*
 * Bundles many small interface implementations in one class, with shared static instances each
 * tagged by a byte id. Most type-system methods forward straight to TypeOps helpers, while
 * toString and registerCallback switch on the id. Static helpers parse and print JVM type
 * descriptors, and a reflective reader of parameter names caches its looked-up methods in a static
 * field. Layout-related members return fixed values: a fixed density, left-to-right direction, and
 * coordinates that throw. Type intersection handles error and flexible members before passing
 * lower and upper bounds to a shared intersector.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;

public final class TypeSystemImpl implements EquivalencePolicy, TextOffsetAdjuster, FlagProvider, FlexibleTypeReader, DeclarationFilter, TypeContext, SupertypesContext, LayoutInfoScope, DelayScheduler, GestureRegistrar {
    /**
     * Cache of the reflective getParameters and getName methods, filled by loadParameterNames on
     * first use and null before that.
     */
    public static ParameterAccessors parameterNamesCache;
    /**
     * Each shared instance differs only by its id, which changes behaviour in toString and
     * registerCallback.
     */
    public static final TypeSystemImpl ANY_ID_1 = new TypeSystemImpl((byte) 1);
    public static final TypeSystemImpl ANY_ID_2 = new TypeSystemImpl((byte) 2);
    public static final TypeSystemImpl ANY_ID_3 = new TypeSystemImpl((byte) 3);
    public static final NullableHolder NULL_HOLDER = new NullableHolder(null);
    public static final TypeSystemImpl ANY_ID_4 = new TypeSystemImpl((byte) 4);
    public static final TypeSystemImpl ANY_ID_5 = new TypeSystemImpl((byte) 5);
    public static final TypeSystemImpl ANY_ID_6 = new TypeSystemImpl((byte) 6);
    public static final TypeSystemImpl ANY_ID_7 = new TypeSystemImpl((byte) 7);
    public static final LayoutDirection LAYOUT_DIRECTION = LayoutDirection.Ltr;
    public static final FixedDensity UNIT_DENSITY = new FixedDensity(1.0f, 1.0f);
    public static final TypeSystemImpl ANY_ID_8 = new TypeSystemImpl((byte) 8);
    public static final TypeSystemImpl ANY_ID_9 = new TypeSystemImpl((byte) 9);
    public static final TypeSystemImpl ANY_ID_10 = new TypeSystemImpl((byte) 10);
    public static final TypeSystemImpl ANY_ID_11 = new TypeSystemImpl((byte) 11);
    public static final TypeSystemImpl ANY_ID_12 = new TypeSystemImpl((byte) 12);
    public static final TypeSystemImpl ANY_ID_14 = new TypeSystemImpl((byte) 14);
    public static final TypeSystemImpl ANY_ID_15 = new TypeSystemImpl((byte) 15);
    public static final TypeSystemImpl ANY_ID_16 = new TypeSystemImpl((byte) 16);
    public static final TypeSystemImpl ANY_ID_17 = new TypeSystemImpl((byte) 17);
    public static final TypeSystemImpl ANY_ID_18 = new TypeSystemImpl((byte) 18);
    public static final TypeSystemImpl ANY_ID_19 = new TypeSystemImpl((byte) 19);
    public static final Reporter ANY_ID_13 = new Reporter((byte) 13);
    public static final TypeSystemImpl ANY_ID_21 = new TypeSystemImpl((byte) 21);
    public static final TypeSystemImpl ANY_ID_22 = new TypeSystemImpl((byte) 22);
    public static final TypeSystemImpl ANY_ID_24 = new TypeSystemImpl((byte) 24);
    public static final TypeSystemImpl ANY_ID_25 = new TypeSystemImpl((byte) 25);
    public static final TypeSystemImpl ANY_ID_26 = new TypeSystemImpl((byte) 26);
    public static final TypeSystemImpl ANY_ID_27 = new TypeSystemImpl((byte) 27);
    public static final TypeSystemImpl ANY_ID_28 = new TypeSystemImpl((byte) 28);
    public static final TypeSystemImpl ANY_ID_29 = new TypeSystemImpl((byte) 29);
    /**
     * The tag that toString and registerCallback switch on; instances with equal ids behave alike.
     */
    public final byte id;

    public TypeSystemImpl(byte id) {
        this.id = id;
    }

    // Parses a JVM type descriptor such as "I", "[J" or "Ljava/lang/String;".
    public static JvmTypeDesc parseDescriptor(String descriptor) {
        // An empty descriptor throws here because charAt(0) has no character to read.
        char first = descriptor.charAt(0);
        // Linear scan for the primitive kind whose descriptor starts with the same character; kind
        // stays null when none matches.
        PrimitiveKind[] kinds = PrimitiveKind.values();
        int length = kinds.length;
        int i = 0;
        PrimitiveKind kind;
        while (true) {
            if (i >= length) {
                kind = null;
                break;
            }
            kind = kinds[i];
            if (kind.descriptor.charAt(0) == first) {
                break;
            }
            i++;
        }
        if (kind != null) {
            return new PrimitiveTypeDesc(kind);
        }
        // 'V' gives a PrimitiveTypeDesc with no kind. '[' recurses on the rest, so "[[X" yields
        // two nested ArrayTypeDesc around the parse of "X".
        if (first != 'V') {
            if (first != '[') {
                if (first == 'L' && descriptor.length() > 0) {
                    TypeOps.charsEqual(descriptor.charAt(descriptor.length() - 1), ';', false);
                }
                // Any other first character is taken as an object type: the first and last
                // characters are dropped, so "Ljava/lang/String;" yields the internal name
                // java/lang/String.
                return new ObjectTypeDesc(descriptor.substring(1, descriptor.length() - 1));
            }
            return new ArrayTypeDesc(parseDescriptor(descriptor.substring(1)));
        }
        return new PrimitiveTypeDesc(null);
    }

    public static SourceWrapper wrapSource(SourceRef source) {
        // Null-checks the source, and the cast throws unless it is a SourceRefImpl.
        source.getClass();
        return new SourceWrapper((SourceRefImpl) source);
    }

    // Builds the JVM descriptor string of the given type.
    public static String toDescriptor(JvmTypeDesc type) {
        type.getClass();
        // Inverse of parseDescriptor. Arrays prepend '[' to the element's descriptor recursively,
        // a primitive with no kind prints as "V", and an object name is wrapped as "L" + name +
        // ";".
        if (type instanceof ArrayTypeDesc) {
            return "[".concat(toDescriptor(((ArrayTypeDesc) type).elementType));
        }
        if (type instanceof PrimitiveTypeDesc) {
            PrimitiveKind primitive = ((PrimitiveTypeDesc) type).primitive;
            if (primitive != null) {
                return primitive.descriptor;
            }
            return "V";
        }
        if (type instanceof ObjectTypeDesc) {
            return StringHelpers.appendAndToString(new StringBuilder("L"), ((ObjectTypeDesc) type).internalName, ';');
        }
        // Any other JvmTypeDesc subtype goes to unreachable; null is returned only if that call
        // returns.
        Reporter.unreachable();
        return null;
    }

    @Override
    public TypeArgumentRef projection(CapturedConstructorRef constructor) {
        return TypeOps.projectionOf(constructor);
    }

    @Override
    public boolean identicalArguments(SimpleTypeRef first, SimpleTypeRef second) {
        return TypeOps.identicalArguments(first, second);
    }

    // Reads parameter names through Executable.getParameters() and Parameter.getName(),
    // looked up reflectively once; returns null when the runtime lacks them.
    public ArrayList loadParameterNames(Member member) {
        try {
            member.getClass();
            // The static cache is checked before taking the lock and again inside it, and the
            // reflective lookup runs only when both reads find it empty.
            ParameterAccessors accessors = TypeSystemImpl.parameterNamesCache;
            if (accessors == null) {
                synchronized (this) {
                    accessors = TypeSystemImpl.parameterNamesCache;
                    if (accessors == null) {
                        Class memberClass = member.getClass();
                        resolve: {
                            Method method;
                            try {
                                // A member class without getParameters caches a pair of nulls, so
                                // later calls return null straight away without repeating the
                                // lookup.
                                method = memberClass.getMethod("getParameters", null);
                            } catch (NoSuchMethodException e) {
                                accessors = new ParameterAccessors(null, null);
                                break resolve;
                            }
                            // Parameter is loaded through the member class's own loader, and its
                            // getName method is cached next to getParameters.
                            Class<?> parameterClass = ClassLoaders.loaderFor(memberClass).loadClass("java.lang.reflect.Parameter");
                            accessors = new ParameterAccessors(method, parameterClass.getMethod("getName", null));
                        }
                        TypeSystemImpl.parameterNamesCache = accessors;
                    }
                }
            }
            Method parametersMethod = accessors.getParametersMethod;
            if (parametersMethod != null) {
                Method nameMethod = accessors.getNameMethod;
                if (nameMethod != null) {
                    // Names are read reflectively, one per parameter in the order getParameters
                    // returns them, into a list sized to the parameter count.
                    Object result = parametersMethod.invoke(member, null);
                    result.getClass();
                    Object[] parameters = (Object[]) result;
                    ArrayList list = new ArrayList<>(parameters.length);
                    for (Object parameter : parameters) {
                        Object name = nameMethod.invoke(parameter, null);
                        name.getClass();
                        list.add((String) name);
                    }
                    return list;
                }
            }
            return null;
        } catch (Throwable thrown) {
            // Any failure, including checked reflective exceptions, is rethrown as it is, without
            // wrapping, through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public TypeParameterRef getParameter(TypeConstructorRef constructor, int index) {
        return TypeOps.parameterAt(constructor, index);
    }

    public TypeRef makeNullable(TypeRef type) {
        type.getClass();
        // Only simple types get a nullable copy; any other type, or a null result from
        // withNullability, returns the input unchanged.
        SimpleKotlinType simple = TypeOps.asSimpleType(type);
        if (simple != null) {
            SimpleKotlinType nullable = TypeOps.withNullability(simple, true);
            if (nullable != null) {
                return nullable;
            }
        }
        return type;
    }

    @Override
    public boolean isIntegerLiteralTypeConstructor(TypeConstructorRef constructor) {
        return TypeOps.isIntegerLiteralConstructor(constructor);
    }

    public TypeCheckState newTypeCheckState() {
        return TypeCheckStates.create(false, this, null, 24);
    }

    @Override
    public boolean areEqualTypeConstructors(TypeConstructorRef first, TypeConstructorRef second) {
        return TypeOps.constructorsEqual(first, second);
    }

    public BaseSimpleType unwrapDefinitelyNotNull(SimpleTypeRef type) {
        // Returns the type a definitely-not-null wrapper holds; otherwise the input itself, cast
        // to BaseSimpleType.
        NotNullWrapper wrapper = TypeOps.asDefinitelyNotNull(type);
        if (wrapper != null) {
            SimpleKotlinType original = wrapper.original;
            if (original != null) {
                return original;
            }
        }
        return (BaseSimpleType) type;
    }

    @Override
    public boolean isNothing(SimpleTypeRef type) {
        type.getClass();
        // Counts as Nothing only when the constructor is Nothing's and the type is not nullable,
        // so a nullable Nothing gives false.
        return TypeOps.isNothingConstructor(typeConstructor(type)) && !TypeOps.isNullable(type);
    }

    @Override
    public boolean isCapturedType(SimpleTypeRef type) {
        SimpleKotlinType simple = TypeOps.asSimpleType(type);
        // A definitely-not-null wrapper is removed before the captured check, and a type that is
        // not simple is never captured.
        return (simple != null ? TypeOps.asCapturedType(this, unwrapDefinitelyNotNull(simple)) : null) != null;
    }

    @Override
    public boolean isIntegerLiteralType(SimpleTypeRef type) {
        type.getClass();
        return TypeOps.isIntegerLiteralConstructor(TypeOps.constructorOf(type));
    }

    @Override
    public TypeArgumentRef getArgumentOrNull(SimpleTypeRef type, int index) {
        // Indexes that are negative or at least the argument count give null instead of failing.
        if (index >= 0 && index < TypeOps.argumentCount(type)) {
            return TypeOps.argumentAt(type, index);
        }
        return null;
    }

    @Override
    public VarianceKind getParameterVariance(TypeParameterRef parameter) {
        return TypeOps.parameterVariance(parameter);
    }

    @Override
    public boolean isRawType(TypeRef type) {
        type.getClass();
        return type instanceof RawTypeMark;
    }

    @Override
    public void checkArguments(SimpleTypeRef type) {
        TypeOps.checkArguments(type);
    }

    @Override
    public FlexibleTypeRef asFlexibleType(TypeRef type) {
        return TypeOps.asFlexibleType(type);
    }

    @Override
    public SimpleTypeRef lowerBoundIfFlexible(TypeRef type) {
        type.getClass();
        // A flexible type answers its lower bound. Otherwise the type must be simple, and getClass
        // throws if asSimpleType returned null.
        FlexibleTypeImpl flexible = TypeOps.asFlexibleType(type);
        if (flexible != null) {
            SimpleKotlinType lower = TypeOps.lowerBound(flexible);
            if (lower != null) {
                return lower;
            }
        }
        SimpleKotlinType simple = TypeOps.asSimpleType(type);
        simple.getClass();
        return simple;
    }

    @Override
    public TypeRef lowerType(CapturedTypeRef type) {
        return TypeOps.capturedLowerType(type);
    }

    @Override
    public TypeConstructorRef typeConstructor(TypeRef type) {
        type.getClass();
        SimpleTypeRef simple = TypeOps.asSimpleType(type);
        // A type that is not simple uses the constructor of its lower bound.
        return TypeOps.constructorOf(simple == null ? lowerBoundIfFlexible(type) : simple);
    }

    @Override
    public Collection supertypes(TypeConstructorRef constructor) {
        return TypeOps.supertypesOf(constructor);
    }

    @Override
    public boolean isDenotable(TypeConstructorRef constructor) {
        return TypeOps.isDenotable(constructor);
    }

    @Override
    public TypeConstructorRef constructorOfSimple(SimpleTypeRef type) {
        return TypeOps.constructorOf(type);
    }

    @Override
    public CaptureStatusKind captureStatus(CapturedTypeRef type) {
        return TypeOps.captureStatusOf(type);
    }

    @Override
    public boolean hasFlexibleNullability(TypeRef type) {
        type.getClass();
        // True when exactly one bound is marked nullable. A non-flexible type returns the same
        // simple type for both bounds, so it gives false.
        return TypeOps.isMarkedNullable(lowerBoundIfFlexible(type)) != TypeOps.isMarkedNullable(upperBoundIfFlexible(type));
    }

    @Override
    public boolean isDefinitelyNotNullType(TypeRef type) {
        type.getClass();
        SimpleKotlinType simple = TypeOps.asSimpleType(type);
        return (simple != null ? TypeOps.asDefinitelyNotNull(simple) : null) != null;
    }

    @Override
    public boolean isClassTypeConstructor(TypeConstructorRef constructor) {
        return TypeOps.isClassConstructor(constructor);
    }

    @Override
    public SimpleTypeRef originalIfDefinitelyNotNull(SimpleTypeRef type) {
        return TypeOps.originalOf(type);
    }

    @Override
    public long adjustOffset(long offset, int index, OffsetMappingHolder holder) {
        OffsetMapper mapper = (OffsetMapper) holder.mapper;
        long mapped = mapper.mapOffset(holder.source, offset, holder.target);
        return new PackedOffset(mapped).value;
    }

    @Override
    public SimpleTypeRef asSimpleType(TypeRef type) {
        return TypeOps.asSimpleType(type);
    }

    @Override
    public TypeRef makeDefinitelyNotNull(TypeRef type) {
        return TypeOps.definitelyNotNullOf(type);
    }

    @Override
    public CapturedTypeRef asCapturedTypeUnwrapped(SimpleTypeRef type) {
        // Unlike asCapturedType, this removes a definitely-not-null wrapper before checking.
        return TypeOps.asCapturedType(this, unwrapDefinitelyNotNull(type));
    }

    @Override
    public boolean hasRecursiveBounds(TypeParameterRef parameter, TypeConstructorRef constructor) {
        return TypeOps.hasRecursiveBounds(parameter, constructor);
    }

    @Override
    public boolean isAnyConstructor(TypeConstructorRef constructor) {
        return TypeOps.isAnyConstructor(constructor);
    }

    @Override
    public void checkType(SimpleTypeRef type) {
        TypeOps.checkType(type);
    }

    @Override
    public SimpleKotlinType toSimpleType(ConcreteType type) {
        return TypeOps.asSimpleType(type);
    }

    @Override
    public DensityInfo getDensity() {
        // Density is a fixed FixedDensity built from two 1.0 values and never depends on a device.
        return UNIT_DENSITY;
    }

    @Override
    public ScaleProvider getScaleProvider() {
        return DefaultScaleProvider.INSTANCE;
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        // Equivalent only when both are the same reference; equal but distinct objects are not
        // equivalent.
        return first == second;
    }

    @Override
    public boolean isLegacyCapturedType(CapturedTypeRef type) {
        return TypeOps.isLegacyCapturedType(type);
    }

    @Override
    public long unspecifiedValue() {
        return 9205357640488583168L;
    }

    @Override
    public boolean isNothingConstructor(TypeConstructorRef constructor) {
        return TypeOps.isNothingConstructor(constructor);
    }

    @Override
    public Coordinates getCoordinates() {
        // Coordinates are never available from this scope; every call throws.
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public boolean isDefinitelyNotNull(SimpleTypeRef type) {
        type.getClass();
        return TypeOps.asDefinitelyNotNull(type) != null;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LAYOUT_DIRECTION;
    }

    @Override
    public SimpleTypeRef notNullableVersion(SimpleTypeRef type) {
        return TypeOps.withNullability(type, false);
    }

    @Override
    public TypeArgumentRef getArgumentFromList(TypeArgumentListRef list, int index) {
        list.getClass();
        // Accepts a simple type, whose arguments are read directly, or an ArgumentList. Any other
        // kind reports a failure naming the value and its Kotlin class.
        if (list instanceof BaseSimpleType) {
            return TypeOps.argumentAt((TypeRef) list, index);
        }
        if (list instanceof ArgumentList) {
            Object argument = ((ArgumentList) list).get(index);
            argument.getClass();
            return (TypeArgumentRef) argument;
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(list);
        Class listClass = list.getClass();
        Reporter.failWith(builder, ClassRegistry.INSTANCE.kotlinClassOf(listClass));
        return null;
    }

    @Override
    public boolean isIntersectionConstructor(TypeConstructorRef constructor) {
        return TypeOps.isIntersectionConstructor(constructor);
    }

    @Override
    public Object scheduleWithDelay(long delay, DelayContinuation continuation, Continuation completion) {
        // A fresh continuation carrying the delay is started at once with Unit. If it suspends,
        // the suspension marker is passed back so the caller suspends too; otherwise Unit is
        // returned.
        DelayContinuation next = new DelayContinuation(continuation.scheduler, completion);
        next.delayValue = delay;
        Unit unit = Unit.INSTANCE;
        Object result = next.invokeSuspend(unit);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    @Override
    public int parameterCount(TypeConstructorRef constructor) {
        return TypeOps.parameterCount(constructor);
    }

    @Override
    public TypeArgumentRef getArgument(TypeRef type, int index) {
        return TypeOps.argumentAt(type, index);
    }

    @Override
    public int argumentsCount(TypeRef type) {
        return TypeOps.argumentCount(type);
    }

    @Override
    public boolean isFunctionAvailable(ClassDescriptorRef descriptor, FunctionDescriptorRef function) {
        descriptor.getClass();
        // A function is hidden when its annotations include PlatformMarker's annotation name;
        // descriptor is only null-checked.
        return !function.getAnnotations().hasAnnotation(PlatformMarker.ANNOTATION_NAME);
    }

    @Override
    public boolean isPlainCapturedType(CapturedTypeRef type) {
        return type instanceof PlainCapturedType;
    }

    @Override
    public boolean isClassType(SimpleTypeRef type) {
        return TypeOps.isClassConstructor(TypeOps.constructorOf(type));
    }

    @Override
    public SimpleTypeRef upperBoundIfFlexible(TypeRef type) {
        type.getClass();
        // Mirrors lowerBoundIfFlexible but takes the upper bound, and throws the same way when a
        // non-flexible type is not simple.
        FlexibleTypeImpl flexible = TypeOps.asFlexibleType(type);
        if (flexible != null) {
            SimpleKotlinType upper = TypeOps.upperBound(flexible);
            if (upper != null) {
                return upper;
            }
        }
        SimpleKotlinType simple = TypeOps.asSimpleType(type);
        simple.getClass();
        return simple;
    }

    @Override
    public boolean hasDifferentFlexibleConstructors(TypeRef type) {
        type.getClass();
        // True for flexible types whose two bounds have different constructors. A non-flexible
        // type compares its constructor with itself and gives false.
        return !Equality.areEqual(TypeOps.constructorOf(lowerBoundIfFlexible(type)), TypeOps.constructorOf(upperBoundIfFlexible(type)));
    }

    @Override
    public CapturedTypeRef asCapturedType(BaseSimpleType type) {
        return TypeOps.asCapturedType(this, type);
    }

    @Override
    public Boolean getFlag() {
        return null;
    }

    @Override
    public boolean isStarProjection(TypeArgumentRef argument) {
        return TypeOps.isStarProjection(argument);
    }

    @Override
    public Function2 transformFunction() {
        return null;
    }

    @Override
    public int argumentListSize(TypeArgumentListRef list) {
        list.getClass();
        // Same dispatch as getArgumentFromList, except the first branch tests SimpleTypeRef. An
        // unknown list kind reports failure, and 0 is returned only if that call returns.
        if (list instanceof SimpleTypeRef) {
            return TypeOps.argumentCount((TypeRef) list);
        }
        if (list instanceof ArgumentList) {
            return ((ArgumentList) list).size();
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(list);
        Class listClass = list.getClass();
        Reporter.failWith(builder, ClassRegistry.INSTANCE.kotlinClassOf(listClass));
        return 0;
    }

    @Override
    public boolean isMarkedNullable(TypeRef type) {
        return TypeOps.isMarkedNullable(type);
    }

    @Override
    public VarianceKind getVariance(TypeArgumentRef argument) {
        return TypeOps.argumentVariance(argument);
    }

    @Override
    public void onTypeVisited(SimpleTypeRef type, TypeConstructorRef constructor) {}

    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public TypeArgumentListRef asArgumentList(SimpleTypeRef type) {
        return TypeOps.asArgumentList(type);
    }

    @Override
    public void checkFlexible(TypeRef type) {
        type.getClass();
        TypeOps.asFlexibleType(type);
    }

    @Override
    public SupertypePolicy supertypePolicy(SimpleTypeRef type) {
        return TypeOps.supertypePolicy(this, type);
    }

    @Override
    public String toString() {
        // Only id 21 has its own name; every other id uses Object's default string.
        switch (id) {
            case 21:
                return "ReferentialEqualityPolicy";
            default:
                return super.toString();
        }
    }

    @Override
    public TypeRef getType(TypeArgumentRef argument) {
        return TypeOps.argumentType(this, argument);
    }

    @Override
    public UnwrappedKotlinType createFlexibleType(BaseSimpleType lower, BaseSimpleType upper) {
        return TypeOps.createFlexibleType(this, lower, upper);
    }

    @Override
    public boolean isCommonFinalClassConstructor(TypeConstructorRef constructor) {
        return TypeOps.isCommonFinalClassConstructor(constructor);
    }

    @Override
    public TypeRef prepareType(TypeRef type) {
        return TypeOps.prepareType(this, type);
    }

    @Override
    public CapturedConstructorRef capturedTypeConstructor(CapturedTypeRef type) {
        return TypeOps.capturedConstructorOf(type);
    }

    @Override
    public void registerCallback(HandlerRegistry registry, CallbackFunction callback) {
        // The id picks the registry slot and wrapper. Id 1 registers a Function2 under PRIMARY, 22
        // a ListenerCallback under SECONDARY, and 25 a Function2 under ALTERNATE. Any other id
        // registers an ExtendedCallback under EXTENDED, and the cast throws if the callback is
        // another type.
        switch (id) {
            case 1:
                {
                    Function2 function = (Function2) callback;
                    registry.primaryHandlers.register(HandlerKeys.PRIMARY, new CallbackLambda(function, null, (byte) 0));
                    return;
                }
            case 22:
                {
                    ListenerCallback listener = (ListenerCallback) callback;
                    registry.secondaryHandlers.register(HandlerKeys.SECONDARY, new ListenerLambda(listener, null, (byte) 1));
                    return;
                }
            case 25:
                {
                    Function2 function = (Function2) callback;
                    registry.secondaryHandlers.register(HandlerKeys.ALTERNATE, new HandlerLambda(function, null, (byte) 3));
                    return;
                }
            default:
                {
                    ExtendedCallback handler = (ExtendedCallback) callback;
                    registry.extraHandlers.register(HandlerKeys.EXTENDED, new CallbackLambda(handler, null, (byte) 4));
                    return;
                }
        }
    }

    // Intersects the given types; flexible members are intersected bound by bound.
    @Override
    public TypeRef intersectTypes(ArrayList types) {
        // An empty list fails, a single type is returned as it is, and two or more are
        // intersected.
        int size = types.size();
        if (size != 0) {
            if (size != 1) {
                ArrayList lowerBounds = new ArrayList<>(CollectionUtils.sizeOrDefault(types, 10));
                Iterator iterator = types.iterator();
                int hasErrorType = 0;
                int hasFlexibleType = 0;
                while (iterator.hasNext()) {
                    UnwrappedKotlinType type = (UnwrappedKotlinType) iterator.next();
                    // hasErrorType becomes 1 once any member is an error type and is never reset
                    // to 0.
                    if (hasErrorType == 0 && !TypeUtils.isErrorType(type)) {
                        hasErrorType = 0;
                    } else {
                        hasErrorType = 1;
                    }
                    SimpleKotlinType simple;
                    // Simple types are added as they are. Flexible types add their lower bound and
                    // mark the result flexible; any other kind is unreachable.
                    if (type instanceof SimpleKotlinType) {
                        simple = (SimpleKotlinType) type;
                    } else {
                        if (!(type instanceof FlexibleTypeImpl)) {
                            Reporter.unreachable();
                            return null;
                        }
                        simple = ((FlexibleTypeImpl) type).lower;
                        hasFlexibleType = 1;
                    }
                    lowerBounds.add(simple);
                }
                // One error member turns the whole result into an error type whose argument lists
                // every input.
                if (hasErrorType != 0) {
                    String[] args = {types.toString()};
                    return ErrorTypes.createErrorType(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, args);
                }
                TypeIntersector intersector = TypeIntersector.INSTANCE;
                // Without flexible members, the collected list holds the input types themselves,
                // so one intersection gives the result; for example [A, B] gives intersect([A,
                // B]).
                if (hasFlexibleType == 0) {
                    return intersector.intersect(lowerBounds);
                }
                // With any flexible member, each type's upper bound is gathered too. The result is
                // a flexible type from intersect(lower bounds) to intersect(upper bounds).
                ArrayList upperBounds = new ArrayList<>(CollectionUtils.sizeOrDefault(types, 10));
                Iterator upperIterator = types.iterator();
                while (upperIterator.hasNext()) {
                    upperBounds.add(TypeUtils.upperBoundOf((UnwrappedKotlinType) upperIterator.next()));
                }
                return TypeFactory.flexibleType(intersector.intersect(lowerBounds), intersector.intersect(upperBounds));
            }
            return (UnwrappedKotlinType) ListUtils.single(types);
        }
        // Null is returned only if Failures.fail returns.
        Failures.fail("Expected some types");
        return null;
    }

    @Override
    public ConcreteType deserializeFlexibleType(TypeProto proto, String flexibleId, SimpleKotlinType lower, SimpleKotlinType upper) {
        // Every call null-checks the four arguments and then throws IllegalArgumentException.
        proto.getClass();
        flexibleId.getClass();
        lower.getClass();
        upper.getClass();
        throw new IllegalArgumentException("This method should not be used.");
    }

    @Override
    public TypeArgumentRef asTypeArgument(TypeRef type) {
        return TypeOps.asTypeArgument(type);
    }

    @Override
    public Collection correspondingSupertypes(SimpleTypeRef type) {
        return TypeOps.correspondingSupertypes(this, type);
    }

    @Override
    public long offsetRange(LayoutResultHolder holder, int index) {
        // Reads the range stored at that index from the holder's layout, which must be a
        // TextLayoutInfo or the cast throws.
        return ((TextLayoutInfo) holder.layout).rangeAt(index);
    }

    @Override
    public boolean isError(TypeRef type) {
        return TypeOps.isError(type);
    }

    @Override
    public SimpleKotlinType upperBound(FlexibleTypeRef type) {
        return TypeOps.upperBound(type);
    }

    @Override
    public SimpleKotlinType lowerBound(FlexibleTypeRef type) {
        return TypeOps.lowerBound(type);
    }

    @Override
    public SimpleTypeRef nullableVersion(SimpleTypeRef type) {
        // Same as notNullableVersion but asks withNullability for a nullable copy.
        return TypeOps.withNullability(type, true);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because the cast to the type
     * variable T is unchecked at runtime. The RuntimeException return type only lets callers write
     * "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
