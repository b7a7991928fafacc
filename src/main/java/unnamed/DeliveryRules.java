/*
 * Decides how a product is obtained from its category and availability; FulfillmentActionLambda
 * then sends the card's action by that result.
 */
package unnamed;

public final class DeliveryRules {
    private DeliveryRules() {
    }

    /**
     * Same result as fulfillmentTypeOf; it only delegates.
     */
    public static FulfillmentType fulfillmentOf(ProductInfo product) {
        return fulfillmentTypeOf(product);
    }

    /**
     * Marketplace listings are arranged with the seller and errands are requested; a product that
     * is not available can only be viewed. Everything else is ordered through the cart.
     */
    public static FulfillmentType fulfillmentTypeOf(ProductInfo product) {
        // The category checks come before availability, so an unavailable marketplace listing
        // still yields MARKETPLACE rather than VIEW_ONLY. Calling equals on the constant lets a
        // null category fall through.
        if (Category.MARKETPLACE.slug.equals(product.category)) {
            return FulfillmentType.MARKETPLACE;
        }
        if (Category.DELIVERY.slug.equals(product.category)) {
            return FulfillmentType.DELIVERY;
        }
        // Reached only for categories other than the two slugs; for example, an available item in
        // any other category becomes STANDARD_ORDER.
        return product.isAvailable ? FulfillmentType.STANDARD_ORDER : FulfillmentType.VIEW_ONLY;
    }
}
