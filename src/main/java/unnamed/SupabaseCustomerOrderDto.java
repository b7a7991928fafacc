/*
 * Holds one order as the backend's order answer decodes it. The object is immutable, with one
 * public final field per element. Its serializer fills the fields through the masked constructor.
 * That constructor checks that every required element arrived before it assigns anything. Money
 * amounts are long counts of kobo.
 */
package unnamed;

import java.util.List;

/**
 * A customer's order as the backend answers it to tracking and to the owner's order list. The
 * first twelve elements are required; deliveryAddress, notes and riderName may be absent.
 */
@Serializable
public final class SupabaseCustomerOrderDto {
    public static final OrderDtoCompanion Companion = new OrderDtoCompanion();
    public final String orderNumber;
    public final String orderStatus;
    public final String fulfillmentType;
    public final CustomerOrderPaymentDto payment;
    public final List items;
    public final List statusHistory;
    public final String customerName;
    public final String customerPhone;
    /**
     * In the backend tests, a subtotal of 300000 plus a delivery fee of 20000 gives a total of
     * 320000.
     */
    public final long subtotalKobo;
    public final long deliveryFeeKobo;
    public final long totalKobo;
    public final String createdAt;
    /**
     * Only these last three fields may be null, because their bits 12 to 14 are never checked.
     */
    public final String deliveryAddress;
    public final String notes;
    public final String riderName;

    /** Deserialization constructor; bits 0 to 11 of seenMask must be set. */
    public SupabaseCustomerOrderDto(int seenMask, String orderNumber, String orderStatus, String fulfillmentType,
            CustomerOrderPaymentDto payment, List items, List statusHistory, String customerName, String customerPhone,
            long subtotalKobo, long deliveryFeeKobo, long totalKobo, String createdAt, String deliveryAddress, String notes,
            String riderName) {
        // 4095 is binary 111111111111, which covers indices 0 to 11. If created_at (bit 11) is
        // missing, the mask is 2047 and the constructor throws.
        if ((seenMask & 4095) != 4095) {
            RuntimeHelpers.throwMissingFields(seenMask, 4095, OrderDtoSerializer.INSTANCE.getDescriptor());
        }
        this.orderNumber = orderNumber;
        this.orderStatus = orderStatus;
        this.fulfillmentType = fulfillmentType;
        this.payment = payment;
        this.items = items;
        this.statusHistory = statusHistory;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.subtotalKobo = subtotalKobo;
        this.deliveryFeeKobo = deliveryFeeKobo;
        this.totalKobo = totalKobo;
        this.createdAt = createdAt;
        this.deliveryAddress = deliveryAddress;
        this.notes = notes;
        this.riderName = riderName;
    }
}
