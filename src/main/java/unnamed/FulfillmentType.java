/*
 * DeliveryRules assigns one value per product; FulfillmentActionLambda checks only for
 * STANDARD_ORDER.
 */
package unnamed;

/**
 * How a product is obtained: ordered through the cart, arranged with its seller, requested as an
 * errand, or only viewed. The declaration order fixes the product card's action.
 */
public enum FulfillmentType {
    STANDARD_ORDER,
    MARKETPLACE,
    DELIVERY,
    VIEW_ONLY
}
