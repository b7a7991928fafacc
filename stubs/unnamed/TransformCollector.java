package unnamed;

/** Stand-in for the collector of a transforming unsafeFlow: it emits downstream what transform makes of each value. */
public final class TransformCollector implements FlowCollector {
    private final FlowCollector downstream;
    private final TransformSource source;
    private final FlowTransform transform;

    public TransformCollector(FlowCollector downstream, TransformSource source, FlowTransform transform, byte kind) {
        this.downstream = downstream;
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(transform.invoke(source, value, continuation), continuation);
    }
}
