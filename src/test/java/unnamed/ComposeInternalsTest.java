/*
 * Unit-level checks of Compose runtime, layout, graphics and animation classes, each built
 * directly and driven by hand rather than through a screen. Most tests compute a position, size,
 * matrix or value from chosen numbers and compare it with a hand-worked result. Sizes and offsets
 * travel as packed longs built with RangeUtil.pack or Sizes.pack, and the Robolectric main looper
 * is idled wherever work is posted, such as recompositions and deferred requests. Tests that host
 * a composition in ComposeHost dispose it at the end.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.FrameLayout;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Compose runtime, layout, graphics and animation internals, where they compute something. */
@RunWith(RobolectricTestRunner.class)
public class ComposeInternalsTest {
    /**
     * One application context shared by the tests that need views or hosts.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void longStateIsSetReadAndKeptAcrossAParcel() {
        MutableLongState state = new MutableLongState(5L);
        state.setLongValue(42L);
        assertEquals(42L, state.getLongValue());
        // setValue takes a boxed number, here the int 7, and stores it as the long value.
        state.setValue(7);
        assertEquals(7L, state.getValue());
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // The parcel is rewound to its start before reading, otherwise createFromParcel would read
        // from past the written value.
        parcel.setDataPosition(0);
        MutableLongState restored = MutableLongState.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(7L, restored.getLongValue());
    }

    @Test
    public void computedLocalIsComputedFromTheLocalsMap() {
        // The lambda answers differently for the shared CompositionLocalMap, so the result shows
        // compute passed that exact map through.
        ComputedValueHolder holder = new ComputedValueHolder(locals -> locals == CompositionLocalMap.INSTANCE ? "from the map" : "other");
        assertEquals("from the map", holder.compute(CompositionLocalMap.INSTANCE));
    }

    @Test
    public void absoluteAlignmentPlacesStartCentreAndEndAlikeInBothDirections() {
        long size = RangeUtil.pack(20, 10);
        long space = RangeUtil.pack(100, 50);
        // The free width is 100 - 20 = 80, split by the bias: -1 gives 0, 0 gives 40 and 1 gives
        // 80, with the vertical offset at 0.
        float[] biases = {-1f, 0f, 1f};
        int[] offsets = {0, 40, 80};
        // Absolute alignment ignores layout direction, so Rtl gives the same offsets as Ltr.
        for (LayoutDirection direction : LayoutDirection.values()) {
            for (int i = 0; i < 3; i++) {
                assertEquals(RangeUtil.pack(offsets[i], 0), new BiasAbsoluteAlignment(biases[i]).align(size, space, direction));
            }
        }
    }

    @Test
    public void fillNodeMeasuresToItsFractionOfTheConstraints() {
        AspectRatioNode node = new AspectRatioNode();
        node.fraction = 0.5f;
        // The child takes its minimum constraints, so its size shows what the node forced the
        // constraints to.
        MeasurableChild child = constraints -> new PlacedChild(ConstraintBits.minWidth(constraints), ConstraintBits.minHeight(constraints));
        MeasureContext scope = new MeasureContext(LayoutDirection.Ltr);
        // Constraints pack minimum and maximum width, then minimum and maximum height: with 0..300
        // by 0..200 and fraction 0.5 the node yields 150 by 100.
        MeasureOutcome both = node.measure(scope, child, Sizes.pack(0, 300, 0, 200));
        assertEquals(150, both.width);
        assertEquals(100, both.height);
        // the minimum wins over the fraction; an unbounded axis is left as it is
        MeasureOutcome clamped = node.measure(scope, child, Sizes.pack(200, 300, 10, Integer.MAX_VALUE));
        assertEquals(200, clamped.width);
        assertEquals(10, clamped.height);
        // With direction 2 the height is no longer filled, so the child keeps the minimum height
        // of 0.
        node.direction = 2;
        assertEquals(0, node.measure(scope, child, Sizes.pack(0, 300, 0, 200)).height);
    }

    @Test
    public void wrappedContentIsPlacedAtItsAlignmentOffset() {
        // end-aligned from the left, start-aligned from the right
        PlacementCoordinator end = new PlacementCoordinator((space, direction) ->
                new OffsetBox(direction == LayoutDirection.Ltr ? ((PackedSize) space).packed : 0L));
        // A 40 by 10 item in 100 by 50 leaves 60 by 40 of free space, which the Ltr alignment
        // returns as the offset.
        MeasuredItem item = new MeasuredItem(40, 10);
        new PlacedContent(end, 100, item, 50, new LayoutScopeRef(LayoutDirection.Ltr)).transform(new PlacementReceiver());
        assertEquals(RangeUtil.pack(60, 40), item.position);
        // Rtl makes the alignment return 0, so the item sits at the origin.
        new PlacedContent(end, 100, item, 50, new LayoutScopeRef(LayoutDirection.Rtl)).transform(new PlacementReceiver());
        assertEquals(0L, item.position);
    }

    @Test
    public void infiniteRepeatGivesAtATimePastOnePeriodTheValueAtTheRemainder() {
        // 100 ms of delay and 300 ms of tween: a 400 ms period
        IntervalTimeSource repeat = new IntervalTimeSource(new DurationAnimation(300, 100));
        AnimVector from = new AnimVector(0f);
        AnimVector to = new AnimVector(100f);
        AnimVector velocity = new AnimVector(0f);
        // 1,050 ms is two full periods plus 250 ms; less the 100 ms delay that is 150 ms into the
        // 300 ms tween, halfway, hence 50 of the 0-to-100 range.
        float past = repeat.getValueFromNanos(1_050_000_000L, from, to, velocity).values[0];
        assertEquals(repeat.getValueFromNanos(250_000_000L, from, to, velocity).values[0], past, 1e-3f);
        assertEquals(50f, past, 1e-3f);
    }

    @Test
    public void flingInfosAreEqualByTheirThreeValues() {
        FlingInfo fling = new FlingInfo(1200f, 300f, 250L);
        assertEquals(fling, new FlingInfo(1200f, 300f, 250L));
        assertEquals(fling.hashCode(), new FlingInfo(1200f, 300f, 250L).hashCode());
        assertNotEquals(fling, new FlingInfo(1200f, 300f, 251L));
        // Swapping the first two values changes the hash, so the fields are not combined
        // symmetrically.
        assertNotEquals(fling.hashCode(), new FlingInfo(300f, 1200f, 250L).hashCode());
        // Floats compare by bit pattern, as Float.equals does, so 0 and -0 differ while NaN equals
        // NaN.
        assertNotEquals(new FlingInfo(0f, 0f, 0L), new FlingInfo(-0f, 0f, 0L));
        assertEquals(new FlingInfo(Float.NaN, 0f, 0L), new FlingInfo(Float.NaN, 0f, 0L));
    }

    @Test
    public void viewToWindowMatrixTakesTheViewsOffsetAndScaleAndGradientStopsAreEven() {
        FrameLayout root = new FrameLayout(context);
        View view = new View(context);
        root.addView(view);
        root.layout(0, 0, 200, 200);
        view.layout(10, 20, 60, 70);
        // A pivot at the view's top-left keeps the scaled view anchored at its layout position.
        view.setPivotX(0f);
        view.setPivotY(0f);
        view.setScaleX(2f);
        float[] matrix = new float[16];
        // The matrix is column-major, so x' = m[0]x + m[4]y + m[12] and y' = m[1]x + m[5]y +
        // m[13].
        new ViewTransform(new float[16]).calculateMatrix(view, matrix);
        // (5, 5) in the view is (10 + 2 * 5, 20 + 5) in the window
        assertEquals(20f, matrix[0] * 5 + matrix[4] * 5 + matrix[12], 1e-4f);
        assertEquals(25f, matrix[1] * 5 + matrix[5] * 5 + matrix[13], 1e-4f);
        // Three stops with no given positions are spread evenly from 0 to 1.
        assertArrayEquals(new float[] {0f, 0.5f, 1f}, new ViewTransform(1, 2, 3).floatValues, 0f);
    }

    @Test
    public void applierInsertsMovesAndRemovesChildren() {
        UiTreeNode root = new UiTreeNode();
        UiTreeNode a = new UiTreeNode();
        UiTreeNode b = new UiTreeNode();
        UiTreeNode c = new UiTreeNode();
        UiTreeNode inner = new UiTreeNode();
        NodeApplier applier = new NodeApplier(root);
        applier.insertBottomUp(0, a);
        applier.insertBottomUp(1, b);
        applier.insertBottomUp(2, c);
        // move(0, 3, 1) takes one child from index 0 and inserts it before the old index 3, the
        // end: a, b, c becomes b, c, a.
        applier.move(0, 3, 1);
        assertEquals(List.of(b, c, a), children(root));
        // down makes b the current node, so the next insertion lands in b, and up returns to root.
        applier.down(b);
        applier.insertBottomUp(0, inner);
        applier.up();
        // remove(1, 1) drops one child at index 1, which is c.
        applier.remove(1, 1);
        assertEquals(List.of(b, a), children(root));
        assertEquals(List.of(inner), children(b));
        assertSame(root, applier.getCurrent());
    }

    private static List<Object> children(LayoutNode node) {
        // The backing array can be longer than the child count, so only the first size entries are
        // taken.
        NodeArray children = node.getChildren();
        return Arrays.asList(children.content).subList(0, children.size);
    }

    @Test
    public void layoutPhasePlacesTheChildrenAndThenTheNode() {
        LayoutNode parent = new LayoutNode();
        LayoutNode[] kids = {new LayoutNode(), new LayoutNode(), new LayoutNode()};
        for (int i = 0; i < 3; i++) {
            parent.insertChildAt(i, kids[i]);
            // Each child starts out placed with its own order, so the layout must reset the ones
            // it does not place.
            kids[i].layoutState.measureOwner.placeOrder = i;
            kids[i].layoutState.measureOwner.isPlaced = true;
        }
        // The first child is marked as used in the parent's layout block; the layout puts that
        // back to NotUsed.
        kids[0].layoutState.measureOwner.usedByParent = UsageState.InLayoutBlock;
        LayoutNodeState state = parent.layoutState;
        // the parent's layout places the third child, then the first, and leaves out the second
        state.coordinator.measureResult = new MeasureOutcome(100, 100, scope -> {
            for (LayoutNode kid : new LayoutNode[] {kids[2], kids[0]}) {
                // Orders come from the parent's running counter, so the child placed first gets 0.
                kid.layoutState.measureOwner.placeOrder = state.nextChildPlaceOrder++;
            }
            return Unit.INSTANCE;
        });
        // Mode 0 runs the parent's placement block over its children.
        new LayoutPhaseAction(state.measureOwner, (byte) 0).invoke();
        assertEquals(0, kids[2].getPlaceOrder());
        assertEquals(1, kids[0].getPlaceOrder());
        // The skipped child is left with Integer.MAX_VALUE as its order and marked unplaced.
        assertEquals(Integer.MAX_VALUE, kids[1].getPlaceOrder());
        assertFalse(kids[1].layoutState.measureOwner.isPlaced);
        assertTrue(kids[0].layoutState.measureOwner.isPlaced);
        assertEquals(UsageState.NotUsed, kids[0].layoutState.measureOwner.usedByParent);
        // the node itself goes to its last position, shifted by the apparent-to-real offset
        state.measureOwner.lastPosition = RangeUtil.pack(10, 20);
        state.measureOwner.lastZIndex = 2f;
        state.coordinator.apparentToRealOffset = RangeUtil.pack(1, 2);
        state.coordinator.wrappedBy = new WrappingCoordinator();
        // Mode 2 places the node itself: (10, 20) plus the offset (1, 2) gives (11, 22), and the z
        // index 2 is carried over.
        new LayoutPhaseAction(state.measureOwner, (byte) 2).invoke();
        assertEquals(RangeUtil.pack(11, 22), state.coordinator.position);
        assertEquals(2f, state.coordinator.zIndex, 0f);
    }

    @Test
    public void graphicsLayerMatrixScalesAboutItsPivotAndInvalidatesOnce() {
        NativeLayer layer = new NativeLayer();
        // Translation (10, 20) and scale (2, 3), applied about the pivot set below.
        layer.node.setTranslationX(10f);
        layer.node.setTranslationY(20f);
        layer.node.setScaleX(2f);
        layer.node.setScaleY(3f);
        ComposeHostView owner = new ComposeHostView(context);
        GraphicsLayerHolder holder = new GraphicsLayerHolder(new LayerState(layer), new LayerContext(), owner, null, null);
        // a 100 x 50 layer: the pivot is its centre, and the change queues the layer once
        holder.setPivotOffset(RangeUtil.pack(100, 50));
        holder.invalidateLayer();
        // The invalidation queues the holder on the owner exactly once.
        assertEquals(List.of(holder), owner.layerList);
        // Setting both flags forces the matrix and its inverse to be recomputed from the current
        // properties.
        holder.isMatrixDirty = true;
        holder.isInverseDirty = true;
        float[] matrix = holder.getMatrix();
        // The pivot (50, 25) is unchanged by scaling, so it only moves by the translation, to (60,
        // 45).
        assertEquals(60f, matrix[0] * 50 + matrix[4] * 25 + matrix[12], 1e-4f);
        assertEquals(45f, matrix[1] * 50 + matrix[5] * 25 + matrix[13], 1e-4f);
        float[] inverse = holder.getInverseMatrix();
        // The inverse takes (60, 45) back to (50, 25).
        assertEquals(50f, inverse[0] * 60 + inverse[4] * 45 + inverse[12], 1e-4f);
        assertEquals(25f, inverse[1] * 60 + inverse[5] * 45 + inverse[13], 1e-4f);
        // Updating the display list takes the holder off the owner's list and records the layer
        // size.
        holder.updateDisplayList();
        assertTrue(owner.layerList.isEmpty());
        assertEquals(RangeUtil.pack(100, 50), holder.layerState.size);
        // a quarter turn about z around the centre (50, 25) takes (100, 25) to (50, 75)
        NativeLayer turned = new NativeLayer();
        turned.node.setRotationZ(90f);
        GraphicsLayerHolder quarter = new GraphicsLayerHolder(new LayerState(turned), new LayerContext(), owner, null, null);
        quarter.setPivotOffset(RangeUtil.pack(100, 50));
        // Only the forward flag is set, because only the forward matrix is read.
        quarter.isMatrixDirty = true;
        float[] rotation = quarter.getMatrix();
        assertEquals(50f, rotation[0] * 100 + rotation[4] * 25 + rotation[12], 1e-4f);
        assertEquals(75f, rotation[1] * 100 + rotation[5] * 25 + rotation[13], 1e-4f);
    }

    @Test
    public void vectorPainterIntrinsicSizeIsItsSizeState() {
        AnimatedPainter painter = new AnimatedPainter(new VectorGroup());
        // Width 24 in the high 32 bits and height 12 in the low, as float bits.
        long size = (long) Float.floatToRawIntBits(24f) << 32 | Float.floatToRawIntBits(12f);
        painter.sizeState.setValue(new Size(size));
        assertEquals(size, painter.d());
    }

    @Test
    public void listSemanticsFindAKeysIndexAndLaunchAScroll() {
        ScrollableListState state = new ScrollableListState(() -> new LazyListItems(List.of("a", "b", "c")),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        ScrollToIndexLambda indexForKey = new ScrollToIndexLambda(state, (byte) 0);
        // Mode 0 maps a key to its index, with -1 for a key not among the items.
        assertEquals(1, indexForKey.transform("b"));
        assertEquals(-1, indexForKey.transform("z"));
        ScrollToIndexLambda scrollTo = new ScrollToIndexLambda(state, (byte) 1);
        // Mode 1 scrolls to the index and reports true; the unconfined dispatcher starts the
        // scroll in the calling thread, so the index is already set on the next line.
        assertEquals(Boolean.TRUE, scrollTo.transform(2));
        assertEquals(2, state.firstVisibleItemIndex);
        // Index 3 is past the three items and is refused.
        assertThrows(IllegalArgumentException.class, () -> scrollTo.transform(3));
    }

    @Test
    public void requestIsCompletedNowWhenDetachedAndInTheNodesCoroutineWhenAttached() {
        DeferredRequestHandler handler = new DeferredRequestHandler();
        DescriptorDelegate value = new DescriptorDelegate() {
        };
        PendingRequest now = new PendingRequest();
        // While detached the request completes at once with the value.
        handler.dispatchRequest(now, value);
        assertSame(value, now.result);
        handler.markAsAttached();
        PendingRequest later = new PendingRequest();
        handler.dispatchRequest(later, value);
        // Once attached, completion is posted and happens only when the main looper runs.
        assertNull(later.result);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(value, later.result);
    }

    @Test
    public void restartLambdasComposeTheirSavedContentAgain() {
        // The saved content emits one node of kind "content", so each hosted restart should show
        // exactly one.
        SettingsConfig content = new SettingsConfig(7, (Function2) (composer, changed) -> {
            ((Composer) composer).startNode(1, "content", null);
            ((Composer) composer).end(true);
            return Unit.INSTANCE;
        });
        // Both constructors, with and without the trailing 1, must compose the same saved content.
        ComposableLambda[] restarts = {new ComposableLambda(null, null, null, null, null, 0L, 0.5f, content),
                new ComposableLambda(null, null, null, null, null, 0L, 0.5f, content, 1)};
        for (ComposableLambda restart : restarts) {
            ComposeHost host = new ComposeHost(context, (Function2) (composer, changed) -> restart.invoke(composer, 0));
            assertEquals(1, host.findAll(node -> node.kind.equals("content")).size());
            host.dispose();
        }
    }

    @Test
    public void rippleOfAPressIsDrawnAndOnReleaseTakenBackFromBothMaps() {
        RippleEffect effect = new RippleEffect(true, Float.NaN, () -> new Color(Color.BLACK), () -> new RippleAlpha(0.25f), new FrameLayout(context));
        RippleOwner owner = new RippleOwner();
        Ripple ripple = new Ripple();
        ((Map) owner.holder.primary).put(effect, ripple);
        ((Map) owner.holder.secondary).put(ripple, effect);
        // The ripple sits in both maps, one per direction, and the effect points back at the
        // owner, so release has both entries to undo.
        effect.owner = owner;
        effect.currentRipple.setValue(ripple);

        DrawCanvas canvas = new DrawCanvas();
        canvas.internalCanvas = new android.graphics.Canvas();
        long size = (long) Float.floatToRawIntBits(30f) << 32 | Float.floatToRawIntBits(40f);
        // A 30 by 40 size at density 2; drawing hands the ripple the supplied alpha and color and
        // the canvas in use.
        effect.draw(new DrawScope(new DrawContext(size, 2f, canvas)));
        assertEquals(45, effect.rippleIndex);
        assertEquals(0.25f, ripple.alpha, 0f);
        assertEquals(Color.BLACK, ripple.color);
        assertSame(canvas.internalCanvas, ripple.canvas);

        // Release finishes the ripple, clears the current one, removes both map entries and
        // returns the ripple to the owner's pool.
        effect.onRelease();
        assertTrue(ripple.finished);
        assertNull(effect.currentRipple.getValue());
        assertTrue(((Map) owner.holder.primary).isEmpty() && ((Map) owner.holder.secondary).isEmpty());
        assertEquals(List.of(ripple), owner.ripplePool);
    }

    @Test
    public void emptyLazyListResultAndAListStateRememberedAcrossCompositions() {
        // The default result is empty, vertical and under unbounded constraints.
        assertEquals(0, DefaultsHolder.DEFAULT.totalItemsCount);
        assertEquals(Orientation.Vertical, DefaultsHolder.DEFAULT.orientation);
        assertEquals(Sizes.pack(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE), DefaultsHolder.DEFAULT.childConstraints);

        List<ConfigState> states = new java.util.ArrayList<>();
        ComposeHost host = new ComposeHost(context, (Function2) (composer, changed) -> {
            states.add(DefaultsHolder.rememberHolder((Composer) composer));
            return Unit.INSTANCE;
        });
        // Signalling a state change and idling the looper forces a second composition of the same
        // content.
        ComposeHost.stateChanged();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, states.size());
        // Both compositions got the same remembered instance.
        assertSame(states.get(0), states.get(1));
        assertEquals(0, states.get(0).firstVisibleItemIndex);
        host.dispose();
    }
}
