/*
 * Robolectric tests for TaggedHolder's roles, each picked by which constructor is called or by its
 * tag byte: saved-state registry, code-verifier move, insets bounds, primitive-wrapper registry,
 * Kotlin type operations, constructor equality, method-signature builder and id interning. They
 * also cover InsetsAnimationWrapper over a platform animation and the OrderingKey comparators
 * chosen by a byte kind. The sorted helper copies a list and sorts it with one kind, so each kind
 * is checked by its expected order. The last test drives the app's screens end to end, signing in,
 * placing two orders and reading the orders list and the view model's flow.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.graphics.Insets;
import android.os.Bundle;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.AccelerateInterpolator;
import com.google.crypto.tink.prf.Prf;
import com.google.crypto.tink.prf.PrfSetWrapper;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * TaggedHolder's roles, InsetsAnimationWrapper and OrderingKey's kinds (issue 16), through their own
 * public members; and the app's orders list, newest first.
 */
@RunWith(RobolectricTestRunner.class)
public class TaggedHolderOrderingKeyTest {
    /**
     * The registry nests every provider's bundle under this key. Tests read it to reach the nested
     * data and to check that it is absent.
     */
    private static final String REGISTRY_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    /**
     * The constructor's toString returns the given name, which is all that tells these otherwise
     * empty constructors apart in output. Comparisons between them are by identity.
     */
    private static ConstructorImpl constructor(String name) {
        return new ConstructorImpl() {
            @Override
            public String toString() {
                return name;
            }
        };
    }

    /**
     * Builds a type with no arguments and the given nullability on a named constructor.
     */
    private static SimpleKotlinType type(String name, boolean nullable) {
        return new SimpleKotlinType(constructor(name), new ArrayList(), nullable);
    }

    @Test
    public void savedStateRegistrySavesProvidersAndHandsRestoredStateOutOncePerKey() {
        // Tag 5 selects the saved-state registry role over a fresh SavedStateRegistryImpl.
        TaggedHolder registry = new TaggedHolder(new SavedStateRegistryImpl(new LifecycleOwnerRef()), (byte) 5);
        Bundle search = new Bundle();
        search.putString("query", "tea");
        registry.registerSavedStateProvider("search", () -> search);
        // A second provider under a key already registered is refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> registry.registerSavedStateProvider("search", Bundle::new));
        Bundle saved = new Bundle();
        // saveState calls each provider and nests its bundle under REGISTRY_KEY, keyed by provider
        // name, so "search" ends up at saved[REGISTRY_KEY]["search"].
        registry.saveState(saved);
        assertEquals("tea", saved.getBundle(REGISTRY_KEY).getBundle("search").getString("query"));

        TaggedHolder restored = new TaggedHolder(new SavedStateRegistryImpl(new LifecycleOwnerRef()), (byte) 5);
        // Consuming before performRestore is an ordering error and throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> restored.consumeRestoredStateForKey("search"));
        restored.performRestore(saved);
        // A restored bundle is handed out once and then removed, so the second request for
        // "search" gives null.
        assertEquals("tea", restored.consumeRestoredStateForKey("search").getString("query"));
        assertNull(restored.consumeRestoredStateForKey("search"));
        Bundle savedAgain = new Bundle();
        // Once the only restored entry is consumed and no provider is registered, saveState writes
        // nothing under REGISTRY_KEY.
        restored.saveState(savedAgain);
        assertFalse(savedAgain.containsKey(REGISTRY_KEY));
    }

    @Test
    public void codeVerifierCacheMovesAVerifierFromTheDefaultKeyOnce() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("auth", 0);
        KeyValueStore store = new KeyValueStore(preferences);
        store.putString("supabase_code_verifier", "first");
        // Construction moves the value from the default key to "pkce" and removes the default key.
        new TaggedHolder(store, "pkce", 0);
        assertEquals("first", store.getString("pkce"));
        assertNull(store.getString("supabase_code_verifier"));

        // When "pkce" already holds a value, a second construction leaves both keys untouched, so
        // "first" and "second" both survive.
        store.putString("supabase_code_verifier", "second");
        new TaggedHolder(store, "pkce", 0);
        assertEquals("first", store.getString("pkce"));
        assertEquals("second", store.getString("supabase_code_verifier"));
        // Tag 3 with no store keeps the default key's name in primary.
        assertEquals("supabase_code_verifier", new TaggedHolder(null, null, 3).primary);
    }

    @Test
    public void boundsCompatKeepsAndPrintsTheLowerAndUpperInsets() {
        // The holder wraps the platform Bounds, and its toString prints the lower and upper Insets
        // in exactly this format.
        TaggedHolder bounds = new TaggedHolder(new WindowInsetsAnimation.Bounds(Insets.of(0, 0, 0, 10), Insets.of(0, 5, 0, 300)));
        assertEquals("Bounds{lower=Insets{left=0, top=0, right=0, bottom=10} upper=Insets{left=0, top=5, right=0, bottom=300}}",
                bounds.toString());
    }

    @Test
    public void primitiveRegistryFindsAWrapperByItsInputClassAndRefusesAnother() {
        // Wrappers are kept in a map keyed by the primitive class the wrapper takes as input,
        // Prf.class here.
        TaggedHolder registry = new TaggedHolder(new RegistryBuilder());
        PrimitiveWrapperEntry prf = new PrimitiveWrapperEntry(new PrfSetWrapper());
        registry.registerPrimitiveWrapper(prf);
        // Registering an entry whose wrapper is the same object is accepted and keeps the first
        // entry. A different wrapper instance for the same class throws GeneralSecurityException.
        registry.registerPrimitiveWrapper(new PrimitiveWrapperEntry(prf.wrapper));
        assertSame(prf, ((Map) registry.secondary).get(Prf.class));
        assertThrows(GeneralSecurityException.class, () -> registry.registerPrimitiveWrapper(new PrimitiveWrapperEntry(new PrfSetWrapper())));
    }

    @Test
    public void typeOpsAnswerFromTheBoundsAndArgumentsOfTheTypesGiven() {
        // Tag 0 selects the type-operations role, which has no backing state.
        TaggedHolder types = new TaggedHolder((byte) 0);
        SimpleKotlinType a = type("A", false);
        SimpleKotlinType b = type("B", false);
        FlexibleTypeImpl flexibleB = new FlexibleTypeImpl(b, type("B", true));
        // The flexible type's lower bound is plain B and its upper bound is nullable B. A
        // non-flexible type is its own bound and has no flexible nullability.
        assertSame(b, types.lowerBoundOrSelf(flexibleB));
        assertTrue(types.isMarkedNullable(types.upperBoundOrSelf(flexibleB)));
        assertTrue(types.hasFlexibleNullability(flexibleB));
        assertFalse(types.hasFlexibleNullability(a));
        assertSame(a, types.upperBoundOrSelf(a));

        // A one-element intersection returns that element. A and B give a simple type with an
        // intersection constructor. Adding a flexible member gives a flexible result whose lower
        // bound equals that A and B intersection, and whose bounds have different constructors.
        // Any error member makes the result an error type, and an empty list throws
        // IllegalStateException.
        assertSame(a, types.intersectTypes(new ArrayList(List.of(a))));
        SimpleKotlinType both = (SimpleKotlinType) types.intersectTypes(new ArrayList(List.of(a, b)));
        assertTrue(types.isIntersection(both.constructor));
        ClosedRangeType flexibleBoth = (ClosedRangeType) types.intersectTypes(new ArrayList(List.of(a, flexibleB)));
        assertEquals(both, flexibleBoth.lowerBound);
        assertTrue(types.hasDifferentBoundConstructors(flexibleBoth));
        assertTrue(types.isErrorType(types.intersectTypes(new ArrayList(List.of(a, ErrorTypes.createErrorType(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, new String[0]))))));
        assertThrows(IllegalStateException.class, () -> types.intersectTypes(new ArrayList()));

        // Size and indexing work both on a bare argument list and on a type built over it.
        // argumentOrNull past the end (index 2 of 2) returns null instead of throwing.
        ArgumentList arguments = new ArgumentList();
        TypeArgumentRef key = new TypeArgumentRef() {
        };
        TypeArgumentRef value = new TypeArgumentRef() {
        };
        arguments.addAll(List.of(key, value));
        assertEquals(2, types.argumentListSize(arguments));
        assertSame(value, types.argumentAt(arguments, 1));
        SimpleKotlinType map = new SimpleKotlinType(constructor("Map"), arguments, false);
        assertEquals(2, types.argumentListSize(map));
        assertSame(key, types.argumentOrNull(map, 0));
        assertNull(types.argumentOrNull(map, 2));
    }

    @Test
    public void constructorsAreEqualWhenSameMatchedOrSubstitutedEitherWay() {
        ConstructorImpl a = constructor("A");
        ConstructorImpl b = constructor("B");
        ConstructorImpl c = constructor("C");
        ConstructorImpl d = constructor("D");
        // A maps to B, so either order of the pair is matched through this map.
        HashMap substitutions = new HashMap(Map.of(a, b));
        // Constructors are equal when identical, when matched through the substitutions in either
        // direction, or when the override accepts the pair, which happens only for C then D. A and
        // C meet none of these.
        TaggedHolder overriding = new TaggedHolder(substitutions, (first, second) -> first == c && second == d);
        assertTrue(overriding.areEqualConstructors(a, a));
        assertTrue(overriding.areEqualConstructors(a, b));
        assertTrue(overriding.areEqualConstructors(b, a));
        assertTrue(overriding.areEqualConstructors(c, d));
        assertFalse(overriding.areEqualConstructors(a, c));
        // A constructor ref that is not a ConstructorImpl is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> overriding.areEqualConstructors(a, new TypeConstructorRef() {
        }));
    }

    @Test
    public void signatureBuilderKeysEachMethodByOwnerNameAndDescriptor() {
        TypeOpsImpl table = new TypeOpsImpl();
        // Signatures for owner java/util/List are written into table.signatures.
        TaggedHolder list = new TaggedHolder(table, "java/util/List");
        TypeQualifiers element = new TypeQualifiers();
        TypeQualifiers index = new TypeQualifiers();
        list.addMethodSignature("get", "java/lang/Object", method -> {
            MethodBuilder builder = (MethodBuilder) method;
            builder.parameters.add(new IdPair("I", index));
            builder.returnType = new IdPair("java/lang/Object", element);
            return null;
        });
        list.addMethodSignature("clear", "V", method -> null);
        list.addMethodSignature("add", "Z", method -> {
            ((MethodBuilder) method).parameters.add(new IdPair("java/lang/Object", element));
            ((MethodBuilder) method).returnType = new IdPair("Z", index);
            return null;
        });
        // The keys come back in insertion order, and primitive descriptors such as V and Z are
        // left unwrapped.
        assertEquals(Arrays.asList("java/util/List.get(I)Ljava/lang/Object;", "java/util/List.clear()V", "java/util/List.add(Ljava/lang/Object;)Z"),
                new ArrayList(table.signatures.keySet()));
        // The stored data keeps the builder's return qualifiers and the parameter qualifiers in
        // parameter order.
        MethodSignatureData get = (MethodSignatureData) table.signatures.get("java/util/List.get(I)Ljava/lang/Object;");
        assertSame(element, get.returnQualifiers);
        assertEquals(List.of(index), get.parameterQualifiers);
    }

    @Test
    public void erasedUpperBoundsKeepEveryBound() {
        ClassDecl declaration = new ClassDecl() {
        };
        ConstructorImpl classConstructor = new ConstructorImpl() {
            @Override
            public ClassifierDecl getDeclaration() {
                return declaration;
            }
        };
        SimpleKotlinType first = new SimpleKotlinType(classConstructor, new ArrayList(), false);
        SimpleKotlinType second = new SimpleKotlinType(classConstructor, new ArrayList(), true);
        // The substitutor returns null for every type, and both bounds on the same class, non-null
        // and nullable, are kept in their given order.
        TypeSet erased = new TaggedHolder((byte) 0).eraseUpperBounds(new Substitutor(type -> null), List.of(first, second), new ErasureOptions(null, null));
        assertEquals(List.of(first, second), new ArrayList(erased));
    }

    @Test
    public void typeRegistryGivesIdsInOrderOfFirstRequest() {
        // Tag 13 selects id interning: ids start at 0 in order of first request, and a repeated
        // name gets its earlier id back.
        TaggedHolder registry = new TaggedHolder((byte) 13);
        assertEquals(0, registry.internId("kotlin.String"));
        assertEquals(1, registry.internId("kotlin.Int"));
        assertEquals(0, registry.internId("kotlin.String"));
    }

    @Test
    public void insetsAnimationWrapperReportsThePlatformAnimation() {
        // A 250 ms IME animation with an AccelerateInterpolator, whose default factor squares the
        // fraction.
        WindowInsetsAnimation platform = new WindowInsetsAnimation(WindowInsets.Type.ime(), new AccelerateInterpolator(), 250);
        InsetsAnimationWrapper animation = new InsetsAnimationWrapper(platform);
        // setFraction writes through to the platform object, and 0.5 squared gives the
        // interpolated 0.25.
        animation.setFraction(0.5f);
        assertEquals(0.5f, platform.getFraction(), 0.0f);
        assertEquals(0.25f, animation.getInterpolatedFraction(), 0.0001f);
        assertEquals(250L, animation.getDurationMillis());
        assertEquals(WindowInsets.Type.ime(), animation.getTypeMask());
    }

    /**
     * Copies first because List.of lists are unmodifiable and sorting them in place would throw.
     */
    private static <T> List<T> sorted(int kind, List<T> items) {
        List<T> copy = new ArrayList<>(items);
        copy.sort(new OrderingKey((byte) kind));
        return copy;
    }

    private static List<String> names(List<? extends NamedDeclaration> declarations) {
        return declarations.stream().map(declaration -> declaration.getName().identifier).toList();
    }

    @Test
    public void descriptorsSortByKindAndNameQualifiedNameAndReturnTypeSpecificity() {
        SimpleType receiver = new SimpleType(String.class, null);
        List<DeclarationDescriptor> declarations = List.of(new DeclarationDescriptor(null, "other"), new VariableDescriptor(null, "count"),
                new ClassDescriptor(null, "b", ClassKind.CLASS), new PropertySetterDescriptor("setWith", receiver), new PropertySetterDescriptor("set", null),
                new PropertyGetterDescriptor("getWith", receiver), new PropertyGetterDescriptor("get", null), new ClassConstructorDescriptor("<init>", null),
                new ClassDescriptor(null, "B", ClassKind.CLASS), new ClassDescriptor(null, "RED", ClassKind.ENUM_ENTRY));
        // Kind 3 puts the enum entry first, then the constructor, then getters and setters (the
        // plain one before the one with a receiver), then classes, a variable and the other
        // declaration. Kind 11 orders by name string alone, where "<" sorts before letters and
        // uppercase before lowercase.
        assertEquals(List.of("RED", "<init>", "get", "getWith", "set", "setWith", "B", "b", "count", "other"), names(sorted(3, declarations)));
        assertEquals(List.of("<init>", "B", "RED", "b", "count", "get", "getWith", "other", "set", "setWith"), names(sorted(11, declarations)));

        DeclarationDescriptor shop = new DeclarationDescriptor(null, "shop");
        List<ClassDescriptor> classes = List.of(new ClassDescriptor(new ClassDescriptor(shop, "Order", ClassKind.CLASS), "Line", ClassKind.CLASS),
                new ClassDescriptor(shop, "Cart", ClassKind.CLASS), new ClassDescriptor(null, "Zone", ClassKind.CLASS));
        // Kind 9's expected order matches comparing qualified names as strings: Zone, shop.Cart,
        // shop.Order.Line.
        assertEquals(List.of("Zone", "Cart", "Line"), names(sorted(9, classes)));

        ClassDescriptor any = new ClassDescriptor(null, "Any", ClassKind.CLASS);
        List<FunctionDescriptor> functions = List.of(new FunctionDescriptor("any", List.of(), new SimpleType(Object.class, any), null),
                new FunctionDescriptor("text", List.of(), new SimpleType(String.class, any), null),
                new FunctionDescriptor("chars", List.of(), new SimpleType(CharSequence.class, any), null));
        // Kind 0 puts the most specific return type first: String, then CharSequence, then Object.
        assertEquals(List.of("text", "chars", "any"), names(sorted(0, functions)));
        // Unrelated results: one with no declaration comes first; type parameter counts that differ compare equal.
        FunctionDescriptor declared = new FunctionDescriptor("number", List.of(), new SimpleType(Integer.class, any), null);
        KotlinType parameter = new KotlinType(Object.class);
        List<FunctionDescriptor> unrelated = List.of(declared, new FunctionDescriptor("plain", List.of(), new KotlinType(String.class), null));
        assertEquals(List.of("plain", "number"), names(sorted(0, unrelated)));
        assertEquals(0, OrderingKey.BY_RETURN_TYPE.compare(new FunctionDescriptor("generic", List.of(parameter), parameter, null), declared));
    }

    /**
     * Sets the measure place order and depth and inserts the node at index 0 of its parent, so
     * siblings sit in reverse creation order.
     */
    private static LayoutNode node(LayoutNode parent, int placeOrder, int depth) {
        LayoutNode node = new LayoutNode();
        node.layoutState.measureOwner.placeOrder = placeOrder;
        node.depth = depth;
        if (parent != null) {
            parent.insertChildAt(0, node);
        }
        return node;
    }

    private static SemanticsNode semantics(float left, float top, float right, float bottom) {
        SemanticsNode node = new SemanticsNode(null, false, null, null);
        node.bounds = new Rect(left, top, right, bottom);
        return node;
    }

    @Test
    public void layoutAndSemanticsNodesSortByFocusOrderDepthAndBounds() {
        LayoutNode root = node(null, 0, 0);
        LayoutNode later = node(root, 1, 1);
        LayoutNode first = node(root, 0, 1);
        LayoutNode inLater = node(later, 0, 2);
        FocusModifier none = new FocusModifier(root, false);
        FocusModifier underLater = new FocusModifier(inLater, true);
        FocusModifier onFirst = new FocusModifier(first, true);
        // Kind 1 sorts the modifier built with false last. Of the other two, the one under the
        // branch with place order 0 comes before the deeper one under place order 1.
        assertEquals(List.of(onFirst, underLater, none), sorted(1, List.of(none, underLater, onFirst)));

        // Kind 4 puts the deepest node first (depths 2, 1, 0) and kind 10 the shallowest first.
        assertEquals(List.of(inLater, first, root), sorted(4, List.of(root, inLater, first)));
        assertEquals(List.of(root, first, inLater), sorted(10, List.of(inLater, first, root)));

        SemanticsNode left = semantics(0, 0, 10, 10);
        SemanticsNode leftLower = semantics(0, 5, 10, 15);
        SemanticsNode right = semantics(20, 0, 30, 10);
        // Kind 2 reads left to right, then top to bottom for equal lefts, so leftLower at top 5
        // follows left at top 0. Kind 5 starts from the right instead.
        assertEquals(List.of(left, leftLower, right), sorted(2, List.of(right, leftLower, left)));
        assertEquals(List.of(right, left, leftLower), sorted(5, List.of(leftLower, left, right)));
    }

    @Test
    public void pairsSortByRectTopPriorityAndKey() {
        IdPair<Rect, String> low = new IdPair<>(new Rect(0, 5, 0, 6), "low");
        IdPair<Rect, String> flat = new IdPair<>(new Rect(0, 0, 0, 3), "short");
        IdPair<Rect, String> tall = new IdPair<>(new Rect(0, 0, 0, 9), "tall");
        // Kind 6 sorts by top and breaks ties by bottom, so the bottom-3 rect comes before the
        // bottom-9 rect, with both ahead of the top-5 rect.
        assertEquals(List.of(flat, tall, low), sorted(6, List.of(low, tall, flat)));

        IdPair<String, Float> half = new IdPair<>("half", 0.5f);
        IdPair<String, Float> one = new IdPair<>("one", 1f);
        IdPair<String, Float> none = new IdPair<>("none", 0f);
        // Kind 13 sorts by the float second value, largest first.
        assertEquals(List.of(one, half, none), sorted(13, List.of(half, none, one)));

        List<Map.Entry<Integer, String>> entries = List.of(Map.entry(3, "c"), Map.entry(1, "a"), Map.entry(2, "b"));
        // Kinds 17 and 18 both sort map entries by key ascending.
        for (int kind : new int[] {17, 18}) {
            assertEquals(List.of(1, 2, 3), sorted(kind, entries).stream().map(Map.Entry::getKey).toList());
        }
    }

    @Test
    public void charsetsAndMethodsSortByName() throws Exception {
        List<Charset> charsets = List.of(Charset.forName("UTF-8"), Charset.forName("US-ASCII"), Charset.forName("ISO-8859-1"));
        // Kind 12 sorts charsets by canonical name.
        assertEquals(List.of("ISO-8859-1", "US-ASCII", "UTF-8"), sorted(12, charsets).stream().map(Charset::name).toList());

        List<Method> methods = List.of(String.class.getMethod("trim"), String.class.getMethod("length"), String.class.getMethod("isEmpty"));
        for (int kind : new int[] {14, 15}) {
            // Kinds 14 and 15 both sort methods by name.
            assertEquals(List.of("isEmpty", "length", "trim"), sorted(kind, methods).stream().map(Method::getName).toList());
        }
    }

    @Test
    public void ordinalsSortByRankAndThoseWithoutOneCompareEqual() {
        Ordinal two = new Ordinal(2);
        Ordinal zero = new Ordinal(0);
        Ordinal one = new Ordinal(1);
        assertEquals(List.of(zero, one, two), sorted(16, List.of(two, zero, one)));
        // Kind 16 sorts by rank, and an ordinal with no rank compares equal to any other (result
        // 0).
        assertEquals(0, new OrderingKey((byte) 16).compare(new Ordinal(null), one));
    }

    @Test
    public void sortKeysAndItemsSortByValueAndIndexNullFirst() {
        SortKeyA b = new SortKeyA("b");
        SortKeyA none = new SortKeyA(null);
        SortKeyA a = new SortKeyA("a");
        // Kind 21 puts a null value first and then sorts ascending. Kind 22 compares numerically,
        // so 9 comes before 10.
        assertEquals(List.of(none, a, b), sorted(21, List.of(b, none, a)));
        SortKeyB ten = new SortKeyB(10);
        SortKeyB nine = new SortKeyB(9);
        assertEquals(List.of(nine, ten), sorted(22, List.of(ten, nine)));

        RawItem second = new RawItem(2);
        RawItem first = new RawItem(1);
        for (int kind : new int[] {7, 8}) {
            // Kinds 7 and 8 both sort raw items by their number.
            assertEquals(List.of(first, second), sorted(kind, List.of(second, first)));
        }
    }

    @Test
    public void theOrdersListShowsTheNewestOrderFirst() {
        // The screen base starts the app, and the test then signs in through the repository's auth
        // client and opens Orders before placing the first order.
        ScreenTestBase screen = new ScreenTestBase() {
        };
        screen.start();
        screen.viewModel.repository.client.auth.signIn("fatima@students.example", "campus123");
        screen.click("Orders");
        Order older = screen.placeDeliveryOrder();
        // The newer order's local save fails: the list has it from the backend, merged after the local ones.
        screen.viewModel.repository.orderStore.dao.database.connection().sqlite.execSQL(
                "CREATE TRIGGER full_disk BEFORE INSERT ON local_orders BEGIN SELECT RAISE(ABORT, 'disk full'); END");
        // The trigger makes every insert into local_orders abort, so this order is not stored
        // locally.
        Order newer = screen.placeDeliveryOrder();
        screen.tap("Back");
        // Back must return to the orders screen itself before the list is reopened.
        assertSame(OrdersScreen.INSTANCE, screen.viewModel.screen.getValue());
        screen.click("Orders");
        List<String> texts = screen.texts();
        // Only the two order-number texts are kept, and the newer one must be shown above the
        // older one.
        assertEquals(List.of(newer.orderNumber, older.orderNumber),
                texts.stream().filter(text -> text.equals(older.orderNumber) || text.equals(newer.orderNumber)).toList());

        List<?> orders = (List<?>) screen.viewModel.ordersFlow.getValue();
        assertEquals(List.of(newer.orderNumber, older.orderNumber), orders.stream().map(order -> ((Order) order).orderNumber).toList());
        // Sorting the flow's two orders in reverse with kind 20 must give back the flow's own
        // newest-first order.
        assertEquals(orders, sorted(20, List.of(orders.get(1), orders.get(0))));
    }
}
