package unnamed;

/** Stand-in for kotlinx-coroutines' Flow in the decompiled coroutine code: collect hands each value to the collector. */
public interface Flow {
    Object collect(FlowCollector collector, Continuation continuation);
}
