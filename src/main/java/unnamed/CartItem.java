/*
 * An immutable record: every field is final and set only in the constructor, with price held as a
 * long and quantity as an int. The item keeps its own copy of the name, category and availability,
 * independent of productId.
 */
package unnamed;

/** An ordered item as the order keeps it: what was bought, at which price (whole naira), how many. */
public final class CartItem {
    public final int quantity;
    public final long price;
    public final String productId;
    public final String name;
    public final String category;
    public final String imageUrl;
    public final boolean isAvailable;

    public CartItem(int quantity, long price, String productId, String name, String category, String imageUrl, boolean isAvailable) {
        this.quantity = quantity;
        this.price = price;
        this.productId = productId;
        this.name = name;
        this.category = category;
        this.imageUrl = imageUrl;
        this.isAvailable = isAvailable;
    }
}
