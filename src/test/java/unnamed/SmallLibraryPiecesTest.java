/*
 * Exercises small list, map-entry, cache, lazy-provider, state, action and coroutine classes, each
 * test building its own objects and checking results by identity or equality. No state is shared
 * between tests. Suspend functions are driven through run, which blocks until the coroutine
 * finishes. After that, a test can assert on the objects the coroutine changed.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** The small library pieces of unclear origin and the three small Kotlin files (issue 20). */
public class SmallLibraryPiecesTest {
    /**
     * Bridges a Java lambda to a suspend call: runBlocking hands its block a scope and a
     * continuation, body receives the continuation raw, and whatever body returns (a result or a
     * suspension marker) goes back to runBlocking, which waits for completion.
     */
    private static void run(Function<Continuation, Object> body) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> body.apply((Continuation) cont));
    }

    @Test
    public void singleElementListHoldsOneValueAtItsIndex() {
        Element element = new Element() {};
        // The list is built with index 3 and one element, so size is 1 whatever the index. get at
        // the stored index returns the element, while any other index such as 0 gives null instead
        // of throwing.
        SingleElementList list = new SingleElementList(3, element);
        assertEquals(1, list.size());
        assertSame(element, list.get(3));
        assertNull(list.get(0));
        Iterator it = list.iterator();
        assertSame(element, it.next());
        assertFalse(it.hasNext());
        // set must throw IllegalStateException even at the element's own index, so the list cannot
        // be changed through set.
        try {
            list.set(3, element);
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void chainAndEntryNodesAreWalked() {
        Item a = new Item(0, 1, "a", "t");
        Item b = new Item(1, 2, "b", "t");
        List<Item> seen = new ArrayList<>();
        // Follows next until null; the inner node's null next ends the chain after two items,
        // giving a then b.
        for (ChainNode n = new ChainNode(a, new ChainNode(b, null)); n != null; n = n.next) {
            seen.add(n.item);
        }
        assertEquals(Arrays.asList(a, b), seen);

        Key key = new Key() {};
        Value value = new Value();
        MapEntryNode first = new MapEntryNode(key, value);
        MapEntryNode second = new MapEntryNode(key, new Value());
        // Links are wired by hand in both directions, and the following assertion checks that
        // next.prev leads back to first.
        first.next = second;
        second.prev = first;
        assertSame(first, first.next.prev);
        // Equality goes by key and value rather than identity: a fresh node with the same key and
        // value equals first, while second shares the key but holds another Value, so it differs.
        assertEquals(first, new MapEntryNode(key, value));
        assertEquals(value.hashCode() ^ key.hashCode(), first.hashCode());
        assertNotEquals(first, second);
        assertEquals(key + "=" + value, first.toString());
        // setValue must throw, so an entry cannot be changed through the Map.Entry interface.
        try {
            first.setValue(value);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void itemCacheCreatesItsItemOnceAndReturnsItAfter() {
        // made[0] counts factory calls and made[1] counts invocations of the CachedItem the
        // factory returns.
        int[] made = new int[2];
        ItemScope scope = new ItemScope("k", "state");
        ItemFactory factory = new ItemFactory(key -> {
            made[0]++;
            return (CachedItem) () -> made[1]++;
        });
        ItemCache cache = new ItemCache(scope, factory, "name");
        ValueTransform onValue = v -> v;
        ValueTransform onKey = k -> k + "!";
        // The first call creates through the factory and the second must return the same ItemValue
        // without creating again, so both counters stop at 1. onKey turns the scope key "k" into
        // "k!", which becomes the ref's key.
        ItemValue first = cache.getOrCreate(onValue, onKey);
        assertSame(first, cache.getOrCreate(onValue, onKey));
        assertArrayEquals(new int[] {1, 1}, made);
        // The created ref is added to the scope's items exactly once, and the scope's "state" is
        // copied into the value.
        assertEquals(Arrays.asList(first.ref), scope.items);
        assertEquals("k!", first.ref.key);
        assertEquals("state", first.state);
    }

    @Test
    public void lazyProvidersComputeOrUnwrapByTheirKind() {
        Source source = () -> "computed";
        // Kind 0 wraps the source in a SourceHolder without calling it, while kind 1 calls it and
        // returns "computed".
        assertSame(source, ((SourceHolder) new LazyFactory(source, (byte) 0).invoke()).source);
        assertEquals("computed", new LazyFactory(source, (byte) 1).invoke());

        ValueImpl state = new ValueImpl("a");
        // Kind 0 gives a live view that is not a ValueImpl, and kind 1 a ValueImpl copy. After
        // setValue("b") the view reads "b" but the copy still holds "a".
        StateSource view = (StateSource) new LazyValueProvider(state, (byte) 0).get();
        ValueImpl copy = (ValueImpl) new LazyValueProvider(state, (byte) 1).get();
        state.setValue("b");
        assertFalse(view instanceof ValueImpl);
        assertEquals("b", view.getValue());
        assertEquals("a", copy.getValue());

        // A one-element array lets isReady be flipped after the anonymous value is built.
        boolean[] ready = {true};
        ResolvableValue value = new ResolvableValue() {
            public Object computeValue() { return "c"; }
            public Object resolve(boolean eager) { return eager ? "eager" : "lazy"; }
            public Object fallback() { return "fallback"; }
            public boolean isReady() { return ready[0]; }
        };
        // Kind 0 wraps computeValue's result, kind 1 returns resolve(true), and kind 2 returns
        // resolve(false) while ready and fallback() once isReady is false.
        assertEquals("c", ((ValueWrapper) new ValueSupplier(value, (byte) 0).invoke()).value);
        assertEquals("eager", new ValueSupplier(value, (byte) 1).invoke());
        assertEquals("lazy", new ValueSupplier(value, (byte) 2).invoke());
        ready[0] = false;
        assertEquals("fallback", new ValueSupplier(value, (byte) 2).invoke());
    }

    @Test
    public void observableStateTakesFlagsFromItsFirstStateAndValueFromItsSecond() {
        // The flags come from the primary state: active is set, while skipped and enabled stay
        // false. The holder and current value come from the secondary state, and the nullable
        // value is never set, so it reads null.
        PrimaryState primary = new PrimaryState();
        primary.active = true;
        SecondaryState secondary = new SecondaryState();
        secondary.stateHolder = new StateHolder() {};
        secondary.currentValue = "v";
        ObservableState state = new ObservableState() {
            public PrimaryState getPrimaryState() { return primary; }
            public SecondaryState getSecondaryState() { return secondary; }
        };
        assertTrue(state.isActiveFlag());
        assertFalse(state.isSkippedFlag());
        assertFalse(state.isEnabledFlag());
        assertSame(secondary.stateHolder, state.getStateHolder());
        assertEquals("v", state.getCurrentValue());
        assertNull(state.getNullableValue());
    }

    @Test
    public void namedSourceKeepsTheNameItWasMadeWith() {
        Holder holder = new Holder();
        holder.t = "first";
        // The name is read from the holder when the source is built. Changing holder.t afterwards
        // does not reach the source, so it still returns "first".
        NamedSource source = new NamedSource(holder);
        holder.t = "second";
        assertEquals("first", source.getName());
    }

    @Test
    public void typeKeyedListIsKeyedByItsClass() {
        // key() returns the shared static KEY, and that key's kclass wraps TypeKeyedList.class
        // itself.
        KeyType key = new TypeKeyedList().key();
        assertSame(TypeKeyedList.KEY, key);
        assertSame(TypeKeyedList.class, key.kclass.type);
    }

    @Test
    public void resetFlagActionClearsItsFlag() {
        FlagState flag = new FlagState();
        flag.enabled = true;
        // Kind 1 clears the flag's enabled field and returns Unit.
        assertSame(Unit.INSTANCE, new ResetFlagAction(flag, (byte) 1).invoke());
        assertFalse(flag.enabled);
    }

    @Test
    public void replayActionReappliesOrGivesTheCurrentNode() {
        List<Object> updates = new ArrayList<>();
        // The override records update's two arguments, so the test can see what the replay passes
        // instead of running a real update.
        Composer owner = new Composer(null, new ViewNode(null)) {
            @Override
            public void update(Object value, Object block) {
                updates.add(value);
                updates.add(block);
            }
        };
        // With a null session, invoke calls update with a null value and a null block and returns
        // Unit. The kind 1 action instead returns the owner's current node.
        assertSame(Unit.INSTANCE, new ReplayAction(owner, (Session2) null).invoke());
        assertEquals(Arrays.asList(null, null), updates);
        assertSame(owner.currentNode(), new ReplayAction(owner, (byte) 1).invoke());
    }

    @Test
    public void nodesCopyThemselvesUnderTheSameParent() {
        NodeParent parent = new NodeParent() {};
        ListNode list = new ListNode(parent);
        SetNode set = new SetNode(parent);
        ProxyScope proxy = new ProxyScope(parent);
        // Each clone is a new instance that keeps the very same parent reference rather than a
        // copy of it.
        ListNode listCopy = (ListNode) list.clone();
        SetNode setCopy = (SetNode) set.clone();
        ProxyScope proxyCopy = (ProxyScope) proxy.clone();
        assertNotSame(list, listCopy);
        assertNotSame(set, setCopy);
        assertNotSame(proxy, proxyCopy);
        assertSame(parent, listCopy.getNode());
        assertSame(parent, setCopy.getNode());
        assertSame(parent, proxyCopy.getScope());
    }

    @Test
    public void intArrayIterationVisitsTheRecordsThatAreNotMinusOne() throws Exception {
        // Records are six ints wide and their offsets run across blocks: the first block holds
        // records at 0 and 6, and the second block's record sits at 12. The record at 6 starts
        // with -1 and is skipped, so the visitor sees 0 and 12.
        IntBlockStore source = new IntBlockStore(Arrays.asList(new int[] {5, 0, 0, 0, 0, 0, -1, 0, 0, 0, 0, 0}, new int[] {7, 0, 0, 0, 0, 0}));
        RecordVisitor visitor = new RecordVisitor();
        run(c -> IntArrayIterationCoroutineKt.IntArrayIterationCoroutine(visitor, source, c));
        assertEquals(Arrays.asList(0, 12), visitor.visited);
    }

    @Test
    public void coroutinesRunTheirBlockOnlyWhenAttached() throws Exception {
        // Starting from 1, the fade coroutine leaves the holder at 0 once it completes.
        FadeNode fade = new FadeNode();
        fade.value = new MutableRecordHolder(1f);
        run(c -> FloatDelayCoroutineKt.FloatDelayCoroutine(fade, c));
        assertEquals(0f, fade.value.getValue());

        SyncNode node = new SyncNode();
        node.target = new SyncTarget();
        // While the node is not attached, the target receives nothing. After isAttached is set, a
        // second run delivers the offset's "tick" to the target.
        run(c -> PeriodicSyncCoroutineKt.PeriodicSyncCoroutine(node, new SyncScope(), new SyncOffset("tick"), c));
        assertNull(node.target.received);
        node.isAttached = true;
        run(c -> PeriodicSyncCoroutineKt.PeriodicSyncCoroutine(node, new SyncScope(), new SyncOffset("tick"), c));
        assertEquals("tick", node.target.received);
    }
}
