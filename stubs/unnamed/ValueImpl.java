package unnamed;

/** Stand-in for kotlinx-coroutines' MutableStateFlow as LazyValueProvider uses it: a value that can be set. */
public final class ValueImpl implements StateSource {
    private Object value;

    public ValueImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        // Only stores the value; MutableStateFlow also notifies its collectors.
        this.value = value;
    }
}
