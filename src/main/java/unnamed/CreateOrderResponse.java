/*
 * Holds the decoded reply to an order-creation call: a required success flag, an optional code and
 * message, the order's number, tracking token, customer name, fulfilment type and statuses, four
 * amounts in kobo, and a list of JSON elements. The constructor takes a seenMask alongside the
 * values and rejects a mask without success's bit. Companion hands out the matching serializer,
 * and childSerializers gives the one nested serializer that element needs.
 */
package unnamed;

import java.util.List;

/**
 * The backend's answer to create_customer_order_v2 (SupabaseCreateOrderResponse). Only success is
 * required; price_updates lists the catalogue's prices when code is PRICE_CHANGED.
 */
@Serializable
public final class CreateOrderResponse {
    /**
     * Returns SupabaseCreateOrderResponseSerializer for this type.
     */
    public static final CreateOrderResponseCompanion Companion = new CreateOrderResponseCompanion();
    /** Element 13's list serializer, made on first use; the other elements need none. */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null,
            Equality.lazy(LazyMode.PUBLICATION, () -> new ListSerializer(JsonElementSerializer.INSTANCE))};
    /**
     * The only field the constructor insists on; every other field keeps whatever value it is
     * given.
     */
    public final boolean success;
    public final String code;
    public final String message;
    public final String orderNumber;
    public final String trackingToken;
    public final String customerName;
    public final String fulfillmentType;
    /**
     * Amounts are boxed Longs in kobo, so any of them may be null and callers must check before
     * unboxing.
     */
    public final Long subtotalKobo;
    public final Long deliveryFeeKobo;
    public final Long serviceFeeKobo;
    public final Long totalKobo;
    public final String orderStatus;
    public final String paymentStatus;
    /**
     * Element 13 in declaration order, counting success as 0, which is why childSerializers has
     * thirteen nulls before its one entry.
     */
    public final List priceUpdates;

    /** Deserialization constructor; bit 0 of seenMask (success) must be set. */
    public CreateOrderResponse(int seenMask, boolean success, String code, String message, String orderNumber, String trackingToken,
            String customerName, String fulfillmentType, Long subtotalKobo, Long deliveryFeeKobo, Long serviceFeeKobo, Long totalKobo,
            String orderStatus, String paymentStatus, List priceUpdates) {
        // Only bit 0 is tested. A mask of 0b110 reaches throwMissingFields with the descriptor,
        // while 0b1 passes even though every other field is absent.
        if ((seenMask & 1) != 1) {
            RuntimeHelpers.throwMissingFields(seenMask, 1, SupabaseCreateOrderResponseSerializer.INSTANCE.getDescriptor());
        }
        this.success = success;
        this.code = code;
        this.message = message;
        this.orderNumber = orderNumber;
        this.trackingToken = trackingToken;
        this.customerName = customerName;
        this.fulfillmentType = fulfillmentType;
        this.subtotalKobo = subtotalKobo;
        this.deliveryFeeKobo = deliveryFeeKobo;
        this.serviceFeeKobo = serviceFeeKobo;
        this.totalKobo = totalKobo;
        this.orderStatus = orderStatus;
        this.paymentStatus = paymentStatus;
        this.priceUpdates = priceUpdates;
    }
}
