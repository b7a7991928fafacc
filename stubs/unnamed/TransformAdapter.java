package unnamed;

/** Stand-in for combine's block over the latest values, { emit(transform(it[0], it[1])) }. */
public final class TransformAdapter {
    private final CombineFunction transform;

    public TransformAdapter(CombineFunction transform, Continuation completion, byte kind) {
        this.transform = transform;
    }

    public Object invoke(FlowCollector collector, Object[] values, Continuation continuation) {
        return collector.emit(transform.invoke(values[0], values[1], continuation), continuation);
    }
}
