/*
 * Keeps one ItemValue per cache, creating it on the first getOrCreate call and reusing it later
 * with fresh transforms. The constructor's string argument is not stored.
 */
package unnamed;

public final class ItemCache {
    public final ItemScope scope;
    public final ItemFactory factory;
    public final CachedRef cached;

    public ItemCache(ItemScope scope, ItemFactory itemFactory, String str) {
        this.scope = scope;
        this.factory = itemFactory;
        this.cached = PersonIconCache.create(null);
    }

    public final ItemValue getOrCreate(ValueTransform valueTransform, ValueTransform valueTransform2) {
        CachedRef cachedRef = this.cached;
        ItemValue itemValue = (ItemValue) cachedRef.getValue();
        ItemScope scope = this.scope;
        // On first use the key transform is applied twice to the scope's key: one result keys the
        // ItemRef and the other feeds the factory's creator. The new ref is also added to
        // scope.items.
        if (itemValue == null) {
            Object transform = valueTransform2.transform(scope.getKey());
            Object transform2 = valueTransform2.transform(scope.getKey());
            ItemFactory itemFactory = this.factory;
            CachedItem item = (CachedItem) itemFactory.creator.transform(transform2);
            item.initialize();
            ItemRef itemRef = new ItemRef(scope, transform, item, itemFactory);
            itemValue = new ItemValue(this, itemRef, valueTransform, valueTransform2);
            cachedRef.setValue(itemValue);
            scope.items.add(itemRef);
        }
        // Runs on every call, so the latest transforms replace earlier ones and the value is bound
        // again to the scope's current state.
        itemValue.onKey = valueTransform2;
        itemValue.onValue = valueTransform;
        itemValue.bind(scope.getState());
        return itemValue;
    }
}
