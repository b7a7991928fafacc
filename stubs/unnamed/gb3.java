package unnamed;

/** Stand-in for kotlinx-coroutines' SharedFlow: a collects into the collector. */
public interface gb3 {
    void a(cv<?> collector);
}
