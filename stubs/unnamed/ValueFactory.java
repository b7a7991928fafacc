package unnamed;

/** Stand-in for kotlinx-coroutines' MutableStateFlow(value) under the name that LazyValueProvider uses. */
public final class ValueFactory {
    private ValueFactory() {
    }

    public static ValueImpl create(Object value) {
        return new ValueImpl(value);
    }
}
