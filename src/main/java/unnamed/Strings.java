/*
 * Passes a product to DeliveryRules and returns the fulfillment type it reports.
 */
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static FulfillmentType fulfillmentType(ProductInfo product) {
        return DeliveryRules.fulfillmentTypeOf(product);
    }
}
