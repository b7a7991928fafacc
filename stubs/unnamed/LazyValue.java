package unnamed;

/** Stand-in for kotlin-reflect's NotNullLazyValue: computes its value once, on first use. */
public final class LazyValue implements Function0 {
    public final StorageManager storageManager;
    private kotlin.jvm.functions.Function0<Object> computation;
    private Object value;

    public LazyValue(StorageManager storageManager, kotlin.jvm.functions.Function0<Object> computation) {
        this.storageManager = storageManager;
        this.computation = computation;
    }

    public LazyValue(kotlin.jvm.functions.Function0<Object> computation) {
        this(null, computation);
    }

    @Override
    public synchronized Object invoke() {
        if (computation != null) {
            value = computation.invoke();
            computation = null;
        }
        return value;
    }
}
