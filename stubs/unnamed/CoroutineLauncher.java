package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx-coroutines' `launch`, `buffer` and safeIsDispatchNeeded (k0) as the Java code
 * calls them, the cache of Compose's Icons.Filled.Home, and an app content under this name.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** Launches block in scope; mask 3 leaves the context and the start mode at their defaults. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        // Any mask gives CoroutineStart.DEFAULT, and a given context is used as passed.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static BufferedFlow buffer(Flow flow, int capacity) {
        return new BufferedFlow(FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND));
    }

    /** A content singleton that OrderScreenRenderer reads here: the label of an order card's button. */
    public static final Object buttonContent = AppComposables.trackOrder;

    /** The lazily built Icons.Filled.Home of Compose's material icons, kept here under this name. */
    public static ImageVector home;

    /** Every stand-in dispatcher dispatches. */
    public static boolean k0(Dispatcher dispatcher, unnamed.CoroutineContext context) {
        // kotlinx-coroutines asks the dispatcher's isDispatchNeeded instead.
        return true;
    }

    /** Whether ValueSupplier resolves the value now or takes its fallback: as the value says. */
    public static boolean shouldResolve(ResolvableValue value) {
        return value.isReady();
    }

    /** Compose's CanvasDrawScope of a layer, as its density. */
    public static DensityScope createDrawScope() {
        return new DensityScope();
    }

    /** Compose's Density(1f), merged here. */
    public static DensityInfo createDispatcher() {
        return new FixedDensity(1f, 1f);
    }
}
