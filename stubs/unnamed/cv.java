package unnamed;

/** Stand-in for kotlinx-coroutines' FlowCollector; no members are called. */
public interface cv<T> {
}
