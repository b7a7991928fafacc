/*
 * A Flow whose collection depends on the mode byte. In mode 0 it combines upstream with the
 * DataSource held in argument and feeds the transform through a TransformAdapter inside a scoped
 * coroutine. In any other mode it collects upstream through a TransformCollector built from
 * argument and transform. Both paths return the suspension marker when collection suspends, and
 * otherwise Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CombinedSuspendFlow implements Flow {
    public final byte mode;
    public final Flow upstream;
    public final Object argument;
    public final Transform transform;

    public CombinedSuspendFlow(Flow upstream, Object argument, Transform transform, byte mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.argument = argument;
        this.transform = transform;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        byte mode = this.mode;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Transform transform = this.transform;
        Object argument = this.argument;
        Flow upstream = this.upstream;
        switch (mode) {
            case 0: {
                // Mode 0 requires argument to be a DataSource and transform to be a
                // CombineFunction; any other types throw ClassCastException at the casts.
                Flow[] flows = {upstream, (DataSource) argument};
                TransformAdapter adapter = new TransformAdapter((CombineFunction) transform, null, (byte) 1);
                CombineBlock block = new CombineBlock(flows, adapter, flowCollector, null);
                ScopedCoroutine coroutine = new ScopedCoroutine(continuation, continuation.n());
                // Any result other than the suspension marker is turned into Unit, so callers see
                // only the marker or Unit.
                Object result = CoroutineStarts.startUndispatched(coroutine, true, coroutine, block);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            default: {
                // The other modes require argument to be a TransformSource and transform to be a
                // FlowTransform.
                Object result = upstream.collect(new TransformCollector(flowCollector, (TransformSource) argument, (FlowTransform) transform, (byte) 2), continuation);
                return result == suspended ? result : unit;
            }
        }
    }
}
