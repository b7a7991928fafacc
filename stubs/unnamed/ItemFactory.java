package unnamed;

/** Stand-in for the factory that ItemCache makes its item with: creator turns a key into an item. */
public final class ItemFactory {
    public final ValueTransform creator;

    public ItemFactory(ValueTransform creator) {
        this.creator = creator;
    }
}
