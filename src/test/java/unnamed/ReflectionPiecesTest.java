/*
 * Checks reflection, type-system and metadata types through their public members, using small
 * helpers declared here. Sample supplies a generic, annotated public constructor and a public
 * field; named and type build SimpleKotlinType values whose constructor prints a given name;
 * member builds callables that answer only a name and a return type. Each test builds its inputs,
 * calls one piece and checks what comes back: rendered type strings, equality, reference identity
 * or a thrown exception. Tests share no state, so they run in any order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.Test;

/** The Kotlin reflection and metadata pieces (issue 15), through their own public members. */
public class ReflectionPiecesTest {
    /**
     * Sample's constructor has a bounded type parameter, one annotation and two parameters, and
     * its public field value is what the delegated property test writes.
     */
    public static final class Sample {
        public Object value;

        /**
         * T erases to its bound CharSequence, which is why sampleConstructor looks the constructor
         * up by CharSequence.class and int.class.
         */
        @Deprecated
        public <T extends CharSequence> Sample(T label, int count) {
        }
    }

    private static Constructor sampleConstructor() throws Exception {
        return Sample.class.getConstructor(CharSequence.class, int.class);
    }

    private static TypeConstructorRef named(String name) {
        // Only toString is given, so a type built on this constructor renders as the given name.
        return new TypeConstructorRef() {
            @Override
            public String toString() {
                return name;
            }
        };
    }

    private static SimpleKotlinType type(String name, boolean nullable, Object... arguments) {
        // The arguments become the type's argument list, and nullable adds the ? seen in rendered
        // strings such as "List?".
        return new SimpleKotlinType(named(name), Arrays.asList(arguments), nullable);
    }

    private static CallableRef member(String name, Class returnType) {
        // Only the name and return type are answered; the lazy scope test tells the two foo
        // members apart by return type alone.
        return new CallableRef() {
            public SymbolName getName() {
                return SymbolName.identifier(name);
            }

            public Class getReturnType() {
                return returnType;
            }
        };
    }

    @Test
    public void reflectedConstructorGivesNameVisibilityAnnotationsAndParameters() throws Exception {
        Constructor constructor = sampleConstructor();
        ReflectConstructor member = new ReflectConstructor(constructor);
        // A constructor's JVM name is the declaring class's binary name, here including the
        // enclosing test class.
        assertEquals(SymbolName.identifier(Sample.class.getName()), member.getJvmName());
        assertSame(PublicVisibility.PUBLIC, member.getVisibility());
        assertNotNull(member.findAnnotation(new QualifiedName("java.lang.Deprecated")));
        assertEquals(1, member.getAnnotations().size());
        // The type parameter wrapper keeps Java's own TypeVariable, whose name is T.
        assertEquals("T", ((ReflectTypeVariable) member.getTypeParameters().get(0)).typeVariable.getName());

        // The final argument true marks the last parameter as a vararg, which the isVararg checks
        // on label and count show.
        List<ReflectValueParameter> parameters = member.createParameters(constructor.getGenericParameterTypes(),
                constructor.getParameterAnnotations(), true);
        assertEquals(Arrays.asList("label", "count"), parameters.stream().map(p -> p.name).collect(Collectors.toList()));
        // CharSequence reads as a classifier type, and int as a primitive type holding int.class.
        assertTrue(parameters.get(0).type instanceof ClassifierReflectType);
        assertEquals(int.class, ((PrimitiveReflectType) parameters.get(1).type).reflectType);
        assertFalse(parameters.get(0).isVararg);
        assertTrue(parameters.get(1).isVararg);
        // Two wrappers around the same Constructor are equal.
        assertEquals(member, new ReflectConstructor(constructor));
    }

    @Test
    public void constructorReferenceWrapsAConstructor() throws Exception {
        Constructor constructor = sampleConstructor();
        // ConstructorReference wraps the very Constructor object it is given, not a copy.
        assertSame(constructor, ((ReflectConstructor) ConstructorReference.INSTANCE.invoke(constructor)).constructor);
    }

    @Test
    public void typeSystemReadsParameterNamesAndComparesByReference() throws Exception {
        // ANY_ID_3 reads the same names, label and count, that createParameters gave.
        assertEquals(Arrays.asList("label", "count"), TypeSystemImpl.ANY_ID_3.loadParameterNames(sampleConstructor()));
        assertEquals("ReferentialEqualityPolicy", TypeSystemImpl.ANY_ID_21.toString());
        String text = "a";
        // ANY_ID_21 compares by reference: the same String instance matches, a new String with
        // equal content doesn't, and it carries no flag.
        assertTrue(TypeSystemImpl.ANY_ID_21.equivalent(text, text));
        assertFalse(TypeSystemImpl.ANY_ID_21.equivalent(text, new String(text)));
        assertNull(TypeSystemImpl.ANY_ID_21.getFlag());
    }

    @Test
    public void typeSystemIntersectsTypes() {
        TypeSystemImpl types = TypeSystemImpl.ANY_ID_2;
        SimpleKotlinType a = type("A", false);
        SimpleKotlinType b = type("B", false);
        // An empty list throws IllegalStateException, and a single type comes back as itself.
        assertThrows(IllegalStateException.class, () -> types.intersectTypes(new ArrayList()));
        assertSame(a, types.intersectTypes(new ArrayList(List.of(a))));
        // Duplicates are dropped: A, B, A gives {A & B}.
        assertEquals("{A & B}", types.intersectTypes(new ArrayList(List.of(a, b, a))).toString());
        // With a flexible member the intersection is taken per bound: the lower bound meets A with
        // B, the upper meets A with B?.
        TypeRef flexible = types.intersectTypes(new ArrayList(List.of(a, new FlexibleTypeImpl(b, type("B", true)))));
        assertEquals("({A & B}..{A & B?})", flexible.toString());
        // One error type among the inputs makes the whole result an error type.
        TypeRef error = types.intersectTypes(new ArrayList(List.of(a, ErrorTypes.createErrorType(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, new String[0]))));
        assertTrue(TypeUtils.isErrorType(error));
    }

    @Test
    public void typeSystemAnswersFromTheTypesGiven() {
        TypeSystemImpl types = TypeSystemImpl.ANY_ID_4;
        TypeArgumentRef argument = new TypeArgumentRef() {
        };
        SimpleKotlinType list = type("List", false, argument);
        FlexibleTypeImpl flexible = new FlexibleTypeImpl(list, type("List", true, argument));
        // makeNullable adds ? to a simple type but returns a flexible type unchanged.
        assertEquals("List?", types.makeNullable(list).toString());
        assertSame(flexible, types.makeNullable(flexible));
        // The lower bound is the plain list and the upper is nullable, so the flexible type has
        // flexible nullability, which the plain list lacks.
        assertSame(list, types.lowerBoundIfFlexible(flexible));
        assertTrue(types.isMarkedNullable(types.upperBoundIfFlexible(flexible)));
        assertTrue(types.hasFlexibleNullability(flexible));
        assertFalse(types.hasFlexibleNullability(list));
        // getArgumentOrNull answers null past the end instead of throwing.
        assertSame(argument, types.getArgumentOrNull(list, 0));
        assertNull(types.getArgumentOrNull(list, 1));
        ArgumentList arguments = new ArgumentList();
        arguments.add(argument);
        assertSame(argument, types.getArgumentFromList(arguments, 0));
        assertEquals(1, types.argumentListSize(list));
        // An anonymous TypeArgumentListRef, neither a type nor an ArgumentList, makes
        // argumentListSize throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> types.argumentListSize(new TypeArgumentListRef() {
        }));
        assertTrue(types.isPlainCapturedType(new PlainCapturedType(new CapturedConstructorRef() {
        })));
        // isRawType answers from the RawTypeMark marker alone.
        class RawType implements TypeRef, RawTypeMark {
        }
        assertTrue(types.isRawType(new RawType()));
        assertFalse(types.isRawType(list));
        Set<QualifiedName> annotated = Set.of(PlatformMarker.ANNOTATION_NAME);
        ClassDescriptorRef owner = new ClassDescriptorRef() {
        };
        // isFunctionAvailable is false when the supplied name test accepts
        // PlatformMarker.ANNOTATION_NAME, and true when it accepts no name at all.
        assertFalse(types.isFunctionAvailable(owner, () -> annotated::contains));
        assertTrue(types.isFunctionAvailable(owner, () -> name -> false));
        // deserializeFlexibleType throws IllegalArgumentException for this empty TypeProto and id.
        assertThrows(IllegalArgumentException.class, () -> types.deserializeFlexibleType(new TypeProto(), "id", list, list));

        // "[[I" parses and renders back unchanged; an object descriptor keeps its internal name
        // without L and ;, and V parses to a primitive descriptor with no primitive.
        assertEquals("[[I", TypeSystemImpl.toDescriptor(TypeSystemImpl.parseDescriptor("[[I")));
        assertEquals("java/lang/String", ((ObjectTypeDesc) TypeSystemImpl.parseDescriptor("Ljava/lang/String;")).internalName);
        assertNull(((PrimitiveTypeDesc) TypeSystemImpl.parseDescriptor("V")).primitive);
        // The mapper returns the packed value plus the offset, so 10 with the holder's 2 gives 12.
        OffsetMapper plusTarget = (mapping, packed, offset) -> (int) packed + offset;
        assertEquals(12L, types.adjustOffset(10L, 0, new OffsetMappingHolder(plusTarget, null, 2)));
    }

    @Test
    public void closedRangeTypeRendersBothBounds() {
        SimpleKotlinType lower = type("A", false);
        FlexibleTypeImpl flexible = new FlexibleTypeImpl(lower, type("A", true));
        // toString shows both bounds as (lower..upper), while renderType with a plain renderer
        // shows A! for bounds that differ only in nullability.
        assertEquals("(A..A?)", flexible.toString());
        TypeRenderer plain = new TypeRenderer(new RendererOptions(false));
        assertEquals("A!", flexible.renderType(plain, plain));
        // The constructor and the nullability match the lower bound, not the nullable upper one.
        assertSame(lower.constructor, flexible.getTypeConstructor());
        assertFalse(flexible.isMarkedNullable());
    }

    @Test
    public void rawPrefixFormatterMarksRawTypes() {
        // true prefixes the rendered type with "(raw) ", and false leaves it as it is.
        assertEquals("(raw) T", new RawPrefixFormatter(true).transform(type("T", false)));
        assertEquals("T", new RawPrefixFormatter(false).transform(type("T", false)));
    }

    @Test
    public void jsr305SettingsIgnoreAllOnlyWhenBothLevelsIgnore() {
        AnnotationReportLevel ignore = AnnotationReportLevel.IGNORE;
        // ignoresAll holds only when both the global and the migration level are IGNORE; a null
        // migration level doesn't count as ignoring.
        assertTrue(new Jsr305Settings(ignore, ignore).ignoresAll);
        assertFalse(new Jsr305Settings(ignore, AnnotationReportLevel.WARN).ignoresAll);
        assertFalse(new Jsr305Settings(ignore, null).ignoresAll);
        // Settings behave as values: equal fields give equal objects and hash codes, and toString
        // lists both levels and an empty per-annotation map.
        assertEquals(new Jsr305Settings(AnnotationReportLevel.STRICT, null), new Jsr305Settings(AnnotationReportLevel.STRICT, null));
        assertEquals(new Jsr305Settings(ignore, null).hashCode(), new Jsr305Settings(ignore, null).hashCode());
        assertEquals("Jsr305Settings(globalLevel=WARN, migrationLevel=IGNORE, userDefinedLevelForSpecificAnnotation={})",
                new Jsr305Settings(AnnotationReportLevel.WARN, ignore).toString());
    }

    @Test
    public void delegatedPropertySetsThroughItsSetter() throws Exception {
        // The Accessor wraps the public field, and assign writes through it to a given instance.
        Accessor accessor = new Accessor(Sample.class.getField("value"));
        PropertyReference owner = new PropertyReferenceImpl(Sample.class, "value", "getValue()Ljava/lang/Object;", 0);
        DelegatedProperty property = new DelegatedProperty(owner, "value", NoValue.INSTANCE, accessor, new Options());
        Sample sample = new Sample("s", 1);
        property.assign(sample, "set");
        assertEquals("set", sample.value);
        // getDelegate answers the same delegate on every call, while copyWith builds a property
        // with its own delegate that still writes the same field.
        assertSame(property.getDelegate(), property.getDelegate());
        DelegatedProperty copy = (DelegatedProperty) property.copyWith(owner, new Options());
        assertNotSame(property.getDelegate(), copy.getDelegate());
        copy.assign(sample, "copied");
        assertEquals("copied", sample.value);
    }

    @Test
    public void flagsPropertyReadsAndWritesFlags() {
        FlagsHolder holder = new FlagsHolder();
        // FLAGS writes into the holder's flags field and reads it back, so a direct change to the
        // field is seen too.
        FlagsProperty.FLAGS.set(holder, 6);
        assertEquals(6, holder.flags);
        holder.flags = 9;
        assertEquals(9, FlagsProperty.FLAGS.get(holder));
    }

    @Test
    public void messageBuilderMergesOneMessageIntoAnother() {
        MessageBuilder source = MessageBuilder.newBuilder();
        source.count = 7;
        source.offset = 2;
        // The set bits are 1, 2 and 16, giving 19, but only 1 and 2 reach the partial message, so
        // its bitField is 3.
        source.bitField = 3 | 16;
        source.items = new ArrayList(List.of("b"));
        source.unknownFields = "x";
        ParameterProto message = source.buildPartial();
        assertEquals(3, message.bitField);

        MessageBuilder target = MessageBuilder.newBuilder();
        target.items = List.of("a");
        target.unknownFields = "w";
        // mergeFrom appends the message's items after the builder's own without changing the
        // message's list, and joins unknown fields as w then x.
        target.mergeFrom(message);
        assertEquals(List.of("a", "b"), target.items);
        assertEquals(List.of("b"), message.items);
        assertEquals("wx", target.unknownFields);
        // build carries the merged count and offset into a ParameterProto, while build on an empty
        // builder throws ResumeException.
        ParameterProto built = (ParameterProto) target.build();
        assertEquals(7, built.count);
        assertEquals(2, built.offset);
        assertThrows(ResumeException.class, () -> MessageBuilder.newBuilder().build());
    }

    @Test
    public void lazyScopeKeepsTheMostSpecificOverridableMembers() {
        // fooAny and fooText share a name and differ only in return type, Object against String.
        CallableRef fooAny = member("foo", Object.class);
        CallableRef fooText = member("foo", String.class);
        CallableRef bar = member("bar", Object.class);
        DeclarationRef nested = () -> SymbolName.identifier("Nested");
        List descriptors = List.of(fooAny, nested, fooText, bar);
        ScopeView worker = new ScopeView() {
            public java.util.Collection getDescriptors(KindFilter kindFilter, ValueTransform nameFilter) {
                return descriptors;
            }

            public ClassifierRef getClassifier(SymbolName name, LookupSite location) {
                return null;
            }

            public java.util.Collection getVariables(SymbolName name, LookupSite location) {
                return descriptors;
            }

            public Set getFunctionNames() {
                return Collections.emptySet();
            }

            public java.util.Collection getFunctions(SymbolName name, LookupSite location) {
                return List.of(fooAny, fooText);
            }

            public Set getVariableNames() {
                return Collections.emptySet();
            }

            public Set getClassifierNames() {
                return Collections.emptySet();
            }
        };
        LazyScope intersection = new LazyScope(worker);
        // LazyScope keeps fooText and drops fooAny, whose Object return is wider, and lists the
        // callables before the classifier nested.
        assertEquals(List.of(fooText, bar, nested), intersection.getDescriptors(DescriptorKindFilter.ALL, null));
        assertEquals(List.of(fooText), intersection.getFunctions(SymbolName.identifier("foo"), null));
        // The second constructor takes a storage manager and a supplier of the scope; it answers
        // the same descriptors, and unwrap reaches the original worker.
        LazyScope adapter = new LazyScope(new LockBasedStorageManager("scope"), () -> intersection);
        assertEquals(List.of(fooText, bar, nested), adapter.getDescriptors(DescriptorKindFilter.ALL, null));
        assertSame(worker, adapter.unwrap());
    }

    @Test
    public void typeNameProviderResolvesTheCollectionOrArrayChild() {
        // The resolver answers "resolved " followed by the name, so each result shows which
        // qualified name was asked for.
        ResolutionContext context = new ResolutionContext(() -> (name, resolving) -> "resolved " + name);
        QualifiedName collections = new QualifiedName("kotlin.collections");
        // Kind 0 asks for Collection under the given package, and kind 1 for Array.
        assertEquals("resolved kotlin.collections.Collection", new TypeNameProvider(context, collections, (byte) 0).invoke());
        assertEquals("resolved kotlin.collections.Array", new TypeNameProvider(context, collections, (byte) 1).invoke());
    }

    @Test
    public void kindsAndIdsBuildTheirValues() {
        // KFunctionType carries the kotlin.reflect package and the KFunction prefix;
        // TypeParameterId behaves as a value in equals, hashCode and toString.
        assertEquals("kotlin.reflect", KFunctionType.INSTANCE.packageName.toString());
        assertEquals("KFunction", KFunctionType.INSTANCE.classNamePrefix);
        assertEquals(new TypeParameterId(3), new TypeParameterId(3));
        assertEquals(new TypeParameterId(3).hashCode(), new TypeParameterId(3).hashCode());
        assertEquals("TypeParameter(id=3)", new TypeParameterId(3).toString());
    }

    @Test
    public void builtInsProviderKindsBuildTheirValues() {
        // DEFAULT_BUILT_INS builds a new DefaultBuiltIns on each call, while SINGLETON_COMPANION
        // answers the same object each time.
        assertTrue(BuiltInsProvider.DEFAULT_BUILT_INS.invoke() instanceof DefaultBuiltIns);
        assertNotSame(BuiltInsProvider.DEFAULT_BUILT_INS.invoke(), BuiltInsProvider.DEFAULT_BUILT_INS.invoke());
        assertSame(BuiltInsProvider.SINGLETON_COMPANION.invoke(), BuiltInsProvider.SINGLETON_COMPANION.invoke());
        assertSame(void.class, BuiltInsProvider.VOID_CLASS.invoke());
        // The masks combine: CALLABLES 6 is FUNCTIONS 2 with VARIABLES 4, and ALL 7 adds
        // CLASSIFIERS 1.
        assertEquals(Set.of("CLASSIFIERS=1", "CALLABLES=6", "ALL=7"), names(BuiltInsProvider.STATIC_FIELDS.invoke()));
        assertEquals(Set.of("CLASSIFIERS_MASK=1", "FUNCTIONS_MASK=2", "VARIABLES_MASK=4"), names(BuiltInsProvider.INT_CONSTANTS.invoke()));
        assertEquals("Deprecated in Java", ((StringValue) ((Map) BuiltInsProvider.DEPRECATED_MAP.invoke()).get(JvmAnnotationNames.DEPRECATED_ANNOTATION_MESSAGE)).value);
        // LOADER throws when no BuiltInsLoader implementation is found, and the message begins
        // with that statement.
        IllegalStateException missing = assertThrows(IllegalStateException.class, BuiltInsProvider.LOADER::invoke);
        assertTrue(missing.getMessage().startsWith("No BuiltInsLoader implementation was found."));
    }

    /**
     * Flattens MaskToName entries into name=mask strings in a Set, so their order doesn't matter.
     */
    private static Set<String> names(Object entries) {
        Set<String> names = new HashSet<>();
        for (Object entry : (List) entries) {
            names.add(((MaskToName) entry).name + "=" + ((MaskToName) entry).mask);
        }
        return names;
    }
}
