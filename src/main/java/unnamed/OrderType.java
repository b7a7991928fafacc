/*
 * OrderRepository maps the backend's fulfillment type onto these two names through valueOf.
 */
package unnamed;

/** How an order reaches the customer. */
public enum OrderType {
    DELIVERY,
    PICKUP
}
