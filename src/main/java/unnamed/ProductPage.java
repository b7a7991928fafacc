/*
 * A navigation target that carries a product id. Equality by id lets ScreenDefinition.show treat
 * two pages for the same item as one instead of stacking them.
 */
package unnamed;

/** The screen of one product or service. */
public final class ProductPage extends Screen {
    public final String itemId;

    public ProductPage(String itemId) {
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProductPage && itemId.equals(((ProductPage) other).itemId);
    }

    @Override
    public int hashCode() {
        return itemId.hashCode();
    }
}
