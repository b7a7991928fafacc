package unnamed;

/** Stand-in for kotlinx-coroutines' FlowCollector in the decompiled coroutine code. */
public interface FlowCollector {
    Object emit(Object value, Continuation continuation);
}
