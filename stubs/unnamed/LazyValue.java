package unnamed;

/** Stand-in for kotlin-reflect's NotNullLazyValue: computes its value once, on first use. */
public final class LazyValue implements Function0 {
    public final StorageManager storageManager;
    private final Lazy value;

    public LazyValue(StorageManager storageManager, kotlin.jvm.functions.Function0<Object> computation) {
        this.storageManager = storageManager;
        // The manager is kept but unused; kotlin-reflect computes under its lock.
        this.value = Equality.lazy(LazyMode.SYNCHRONIZED, computation::invoke);
    }

    public LazyValue(kotlin.jvm.functions.Function0<Object> computation) {
        this(null, computation);
    }

    @Override
    public Object invoke() {
        return value.getValue();
    }

    /** invoke under the name TaggedHolder calls. */
    public Object getValue() {
        return invoke();
    }
}
