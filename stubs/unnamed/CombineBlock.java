package unnamed;

import kotlin.Unit;

/**
 * Stand-in for kotlinx-coroutines' combineInternal: once every flow has given a value, each new
 * value of any flow hands the latest values of all to the adapter. The flows of this world run
 * without suspending, so they are collected one after the other.
 */
public final class CombineBlock extends BaseLambda {
    private final Flow[] flows;
    private final TransformAdapter adapter;
    private final FlowCollector collector;

    public CombineBlock(Flow[] flows, TransformAdapter adapter, FlowCollector collector, Continuation completion) {
        this.flows = flows;
        this.adapter = adapter;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Object[] latest = new Object[flows.length];
        boolean[] seen = new boolean[flows.length];
        for (int i = 0; i < flows.length; i++) {
            int index = i;
            // Each flow is collected to its end before the next one starts, so emissions come only
            // from the last flow, paired with the final values of the earlier ones;
            // kotlinx-coroutines collects all the flows at once.
            flows[i].collect((value, continuation) -> {
                latest[index] = value;
                seen[index] = true;
                for (boolean given : seen) {
                    if (!given) {
                        return Unit.INSTANCE;
                    }
                }
                return adapter.invoke(collector, latest.clone(), continuation);
            }, (Continuation) completion);
        }
        return Unit.INSTANCE;
    }
}
