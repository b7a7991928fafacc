/*
 * An immutable pair of a product and a quantity. copy builds a new line for the same product with
 * another quantity and leaves the original unchanged.
 */
package unnamed;

/** One line of the cart: a product and how many of it. */
public final class CartLine {
    public final ProductInfo product;
    public final int quantity;

    public CartLine(ProductInfo product, int quantity) {
        this.product = product;
        this.quantity = quantity;
    }

    public static CartLine copy(CartLine line, int quantity) {
        return new CartLine(line.product, quantity);
    }
}
