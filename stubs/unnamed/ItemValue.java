package unnamed;

/** Stand-in for the value that ItemCache hands out: its item's record, its two callbacks and the state it is bound to. */
public final class ItemValue {
    public final ItemCache cache;
    public final ItemRef ref;
    public ValueTransform onValue;
    public ValueTransform onKey;
    public Object state;

    public ItemValue(ItemCache cache, ItemRef ref, ValueTransform onValue, ValueTransform onKey) {
        this.cache = cache;
        this.ref = ref;
        this.onValue = onValue;
        this.onKey = onKey;
    }

    public void bind(Object state) {
        this.state = state;
    }
}
