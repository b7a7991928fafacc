/*
 * A plain immutable holder whose fields are final and set only in the constructor. The two lists
 * are stored as passed and are raw-typed, so their element types rest on whoever builds the state.
 */
package unnamed;

import java.util.List;

/**
 * What the backend's tracking tells of an order: its live status, DELIVERY or PICKUP, the status
 * history (SupabaseOrderStatusEventDto), the items with their vendors (SupabaseOrderItemDto), the
 * payment status and the rider, when one is assigned.
 */
public final class OrderTrackingState {
    public final OrderStatus status;
    public final String deliveryType;
    public final List statusHistory;
    public final List items;
    public final String paymentStatus;
    public final String riderName;

    public OrderTrackingState(OrderStatus status, String deliveryType, List statusHistory, List items, String paymentStatus, String riderName) {
        this.status = status;
        this.deliveryType = deliveryType;
        this.statusHistory = statusHistory;
        this.items = items;
        this.paymentStatus = paymentStatus;
        this.riderName = riderName;
    }
}
