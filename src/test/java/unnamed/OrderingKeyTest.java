package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** OrderingKey's kinds, grouped by what they compare, each sorting a list; and the app's orders list, newest first. */
@RunWith(RobolectricTestRunner.class)
public class OrderingKeyTest {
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
        assertEquals(List.of("RED", "<init>", "get", "getWith", "set", "setWith", "B", "b", "count", "other"), names(sorted(3, declarations)));
        assertEquals(List.of("<init>", "B", "RED", "b", "count", "get", "getWith", "other", "set", "setWith"), names(sorted(11, declarations)));

        DeclarationDescriptor shop = new DeclarationDescriptor(null, "shop");
        List<ClassDescriptor> classes = List.of(new ClassDescriptor(new ClassDescriptor(shop, "Order", ClassKind.CLASS), "Line", ClassKind.CLASS),
                new ClassDescriptor(shop, "Cart", ClassKind.CLASS), new ClassDescriptor(null, "Zone", ClassKind.CLASS));
        assertEquals(List.of("Zone", "Cart", "Line"), names(sorted(9, classes)));

        ClassDescriptor any = new ClassDescriptor(null, "Any", ClassKind.CLASS);
        List<FunctionDescriptor> functions = List.of(new FunctionDescriptor("any", List.of(), new SimpleType(Object.class, any), null),
                new FunctionDescriptor("text", List.of(), new SimpleType(String.class, any), null),
                new FunctionDescriptor("chars", List.of(), new SimpleType(CharSequence.class, any), null));
        assertEquals(List.of("text", "chars", "any"), names(sorted(0, functions)));
        // Unrelated results: one with no declaration comes first; type parameter counts that differ compare equal.
        FunctionDescriptor declared = new FunctionDescriptor("number", List.of(), new SimpleType(Integer.class, any), null);
        KotlinType parameter = new KotlinType(Object.class);
        List<FunctionDescriptor> unrelated = List.of(declared, new FunctionDescriptor("plain", List.of(), new KotlinType(String.class), null));
        assertEquals(List.of("plain", "number"), names(sorted(0, unrelated)));
        assertEquals(0, OrderingKey.BY_RETURN_TYPE.compare(new FunctionDescriptor("generic", List.of(parameter), parameter, null), declared));
    }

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
        assertEquals(List.of(onFirst, underLater, none), sorted(1, List.of(none, underLater, onFirst)));

        assertEquals(List.of(inLater, first, root), sorted(4, List.of(root, inLater, first)));
        assertEquals(List.of(root, first, inLater), sorted(10, List.of(inLater, first, root)));

        SemanticsNode left = semantics(0, 0, 10, 10);
        SemanticsNode leftLower = semantics(0, 5, 10, 15);
        SemanticsNode right = semantics(20, 0, 30, 10);
        assertEquals(List.of(left, leftLower, right), sorted(2, List.of(right, leftLower, left)));
        assertEquals(List.of(right, left, leftLower), sorted(5, List.of(leftLower, left, right)));
    }

    @Test
    public void pairsSortByRectTopPriorityAndKey() {
        IdPair<Rect, String> low = new IdPair<>(new Rect(0, 5, 0, 6), "low");
        IdPair<Rect, String> flat = new IdPair<>(new Rect(0, 0, 0, 3), "short");
        IdPair<Rect, String> tall = new IdPair<>(new Rect(0, 0, 0, 9), "tall");
        assertEquals(List.of(flat, tall, low), sorted(6, List.of(low, tall, flat)));

        IdPair<String, Float> half = new IdPair<>("half", 0.5f);
        IdPair<String, Float> one = new IdPair<>("one", 1f);
        IdPair<String, Float> none = new IdPair<>("none", 0f);
        assertEquals(List.of(one, half, none), sorted(13, List.of(half, none, one)));

        List<Map.Entry<Integer, String>> entries = List.of(Map.entry(3, "c"), Map.entry(1, "a"), Map.entry(2, "b"));
        for (int kind : new int[] {17, 18}) {
            assertEquals(List.of(1, 2, 3), sorted(kind, entries).stream().map(Map.Entry::getKey).toList());
        }
    }

    @Test
    public void charsetsAndMethodsSortByName() throws Exception {
        List<Charset> charsets = List.of(Charset.forName("UTF-8"), Charset.forName("US-ASCII"), Charset.forName("ISO-8859-1"));
        assertEquals(List.of("ISO-8859-1", "US-ASCII", "UTF-8"), sorted(12, charsets).stream().map(Charset::name).toList());

        List<Method> methods = List.of(String.class.getMethod("trim"), String.class.getMethod("length"), String.class.getMethod("isEmpty"));
        for (int kind : new int[] {14, 15}) {
            assertEquals(List.of("isEmpty", "length", "trim"), sorted(kind, methods).stream().map(Method::getName).toList());
        }
    }

    @Test
    public void ordinalsSortByRankAndThoseWithoutOneCompareEqual() {
        Ordinal two = new Ordinal(2);
        Ordinal zero = new Ordinal(0);
        Ordinal one = new Ordinal(1);
        assertEquals(List.of(zero, one, two), sorted(16, List.of(two, zero, one)));
        assertEquals(0, new OrderingKey((byte) 16).compare(new Ordinal(null), one));
    }

    @Test
    public void sortKeysAndItemsSortByValueAndIndexNullFirst() {
        SortKeyA b = new SortKeyA("b");
        SortKeyA none = new SortKeyA(null);
        SortKeyA a = new SortKeyA("a");
        assertEquals(List.of(none, a, b), sorted(21, List.of(b, none, a)));
        SortKeyB ten = new SortKeyB(10);
        SortKeyB nine = new SortKeyB(9);
        assertEquals(List.of(nine, ten), sorted(22, List.of(ten, nine)));

        RawItem second = new RawItem(2);
        RawItem first = new RawItem(1);
        for (int kind : new int[] {7, 8}) {
            assertEquals(List.of(first, second), sorted(kind, List.of(second, first)));
        }
    }

    @Test
    public void theOrdersListShowsTheNewestOrderFirst() {
        ScreenTestBase screen = new ScreenTestBase() {
        };
        screen.start();
        screen.viewModel.repository.first.auth.signIn("fatima@students.example", "campus123");
        screen.click("Orders");
        Order older = screen.placeDeliveryOrder();
        // The newer order's local save fails: the list has it from the backend, merged after the local ones.
        screen.viewModel.repository.orderStore.dao.database.connection().sqlite.execSQL(
                "CREATE TRIGGER full_disk BEFORE INSERT ON local_orders BEGIN SELECT RAISE(ABORT, 'disk full'); END");
        Order newer = screen.placeDeliveryOrder();
        screen.tap("Back");
        assertSame(OrdersScreen.INSTANCE, screen.viewModel.screen.getValue());
        screen.click("Orders");
        List<String> texts = screen.texts();
        assertEquals(List.of(newer.orderNumber, older.orderNumber),
                texts.stream().filter(text -> text.equals(older.orderNumber) || text.equals(newer.orderNumber)).toList());

        List<?> orders = (List<?>) screen.viewModel.ordersFlow.getValue();
        assertEquals(List.of(newer.orderNumber, older.orderNumber), orders.stream().map(order -> ((Order) order).orderNumber).toList());
        assertEquals(orders, sorted(20, List.of(orders.get(1), orders.get(0))));
    }
}
