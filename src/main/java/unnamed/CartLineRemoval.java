/*
 * On click, passes only line.product.id to itemAction.transform and returns its result; the line's
 * quantity plays no part.
 */
package unnamed;

/** A cart line's remove action: hands the line's product id to the removal. */
public final class CartLineRemoval implements Function0 {
    private final ValueTransform itemAction;
    private final CartLine line;

    public CartLineRemoval(ValueTransform itemAction, CartLine line, byte tag) {
        this.itemAction = itemAction;
        this.line = line;
    }

    @Override
    public Object invoke() {
        return itemAction.transform(line.product.id);
    }
}
