/*
 * Screen value naming an order to track; equality, hashing and text all use orderId alone.
 */
package unnamed;

public final class OrderTracking extends Screen {
    public final String orderId;

    /**
     * orderId must not be null, because equals and hashCode call methods on it.
     */
    public OrderTracking(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OrderTracking && this.orderId.equals(((OrderTracking) obj).orderId)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.orderId.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("OrderTracking(orderId=", this.orderId, ")");
    }
}
