/*
 * Routes a product card's tap by fulfilment type and returns whatever the chosen provider returns.
 */
package unnamed;

/** A product card's action: a product ordered through the cart takes the primary action, any other the secondary one. */
public final class FulfillmentActionLambda implements Provider {
    private final FulfillmentType fulfillment;
    private final Provider onPrimary;
    private final Provider onSecondary;

    public FulfillmentActionLambda(FulfillmentType fulfillment, Provider onPrimary, Provider onSecondary, byte tag) {
        this.fulfillment = fulfillment;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public Object invoke() {
        // Only STANDARD_ORDER goes to onPrimary; MARKETPLACE, DELIVERY and VIEW_ONLY all go to
        // onSecondary.
        return fulfillment == FulfillmentType.STANDARD_ORDER ? onPrimary.invoke() : onSecondary.invoke();
    }
}
