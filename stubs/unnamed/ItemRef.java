package unnamed;

/** Stand-in for the record of an item that ItemCache adds to its scope. */
public final class ItemRef {
    public final ItemScope scope;
    public final Object key;
    public final CachedItem item;
    public final ItemFactory factory;

    public ItemRef(ItemScope scope, Object key, CachedItem item, ItemFactory factory) {
        this.scope = scope;
        this.key = key;
        this.item = item;
        this.factory = factory;
    }
}
