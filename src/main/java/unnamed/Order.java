/*
 * Immutable order record with money amounts as longs plus status, payment and delivery details.
 * Changes go through copy, which rebuilds the whole record and can swap in only the status,
 * tracking token and payment status. The label getters turn the stored payment method and status
 * strings into display text. A shorter constructor fills in defaults for the estimated delivery
 * time and the currency.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Immutable order value; updates produce a copy via [copy].
 */
public final class Order {
    public final String id;
    public final String orderNumber;
    public final String customerUserId;
    public final OrderType orderType;
    public final List items;
    /**
     * subtotal, deliveryFee and total are stored independently. Nothing in this class derives
     * total from the other two.
     */
    public final long subtotal;
    public final long deliveryFee;
    public final long total;
    public final OrderStatus status;
    public final String deliveryLocation;
    public final String deliveryZoneId;
    public final String customerName;
    public final String customerPhone;
    public final String deliveryNote;
    
    /**
     * Kept as a plain string; it is never parsed here.
     */
    public final String createdAt;
    
    public final String estimatedDeliveryTime;
    public final String trackingToken;
    public final String paymentMethod;
    public final String paymentStatus;
    public final String currency;
    
    /**
     * Stores every argument as given, with no validation. The items list reference is kept, not
     * copied.
     */
    public Order(String id, String orderNumber, String customerUserId, OrderType orderType, List items, long subtotal, long deliveryFee, long total, OrderStatus status, String deliveryLocation, String deliveryZoneId, String customerName, String customerPhone, String deliveryNote, String createdAt, String estimatedDeliveryTime, String trackingToken, String paymentMethod, String paymentStatus, String currency) {
        this.id = id;
        this.orderNumber = orderNumber;
        this.customerUserId = customerUserId;
        this.orderType = orderType;
        this.items = items;
        this.subtotal = subtotal;
        this.deliveryFee = deliveryFee;
        this.total = total;
        this.status = status;
        this.deliveryLocation = deliveryLocation;
        this.deliveryZoneId = deliveryZoneId;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.deliveryNote = deliveryNote;
        this.createdAt = createdAt;
        this.estimatedDeliveryTime = estimatedDeliveryTime;
        this.trackingToken = trackingToken;
        this.paymentMethod = paymentMethod;
        this.paymentStatus = paymentStatus;
        this.currency = currency;
    }
    
    /**
     * Copies the order; each bit set in mask keeps the original value instead of the given one.
     */
    public static Order copy(Order order, OrderStatus status, String trackingToken, String paymentStatus, int mask) {
        // The bits are 0x100 for status, 0x10000 for the tracking token and 0x40000 for the
        // payment status. For example, mask 0x40100 keeps order.status and order.paymentStatus and
        // takes only the new trackingToken argument. A mask of 0 takes all three new values.
        OrderStatus newStatus = (mask & 0x100) != 0 ? order.status : status;
        String newTrackingToken;
        if ((mask & 0x10000) != 0) {
            newTrackingToken = order.trackingToken;
        } else {
            newTrackingToken = trackingToken;
        }
        String newPaymentStatus;
        if ((mask & 0x40000) != 0) {
            newPaymentStatus = order.paymentStatus;
        } else {
            newPaymentStatus = paymentStatus;
        }
        // Every other field, including the items list reference, is carried over from the original
        // unchanged.
        return new Order(order.id, order.orderNumber, order.customerUserId, order.orderType, order.items, order.subtotal, order.deliveryFee, order.total, newStatus, order.deliveryLocation, order.deliveryZoneId, order.customerName, order.customerPhone, order.deliveryNote, order.createdAt, order.estimatedDeliveryTime, newTrackingToken, order.paymentMethod, newPaymentStatus, order.currency);
    }
    
    public final String getTotalLabel() {
        // The label depends on the normalized payment status: PAID gives "Total Paid", PENDING
        // gives "Total Due", and any other result gives "Order Total".
        String status = PaymentStatusFormat.normalize(this.paymentStatus);
        if (Equality.areEqual(status, "PAID")) {
            return "Total Paid";
        }
        if (Equality.areEqual(status, "PENDING")) {
            return "Total Due";
        }
        return "Order Total";
    }
    
    public final String getPaymentMethodLabel() {
        Locale locale = Locale.ROOT;
        String method = this.paymentMethod;
        // Upper-casing with Locale.ROOT makes matching case-insensitive and independent of the
        // device locale, so "card" and "Card" both give "Card". A null paymentMethod throws
        // NullPointerException here.
        String upper = method.toUpperCase(locale);
        switch (upper) {
            case "CARD":
                return "Card";
            case "BANK_TRANSFER":
                return "Bank Transfer";
            case "CASH_ON_DELIVERY":
                return "Cash on Delivery";
            default:
                break;
        }
        // Unknown methods fall back to the raw value, lower-cased with a capital first letter.
        String label = method.toLowerCase(locale);
        // An empty method string skips capitalization and comes back as "".
        if (label.length() > 0) {
            // For example, "MOBILE_MONEY" is lower-cased to "mobile_money" and returned as
            // "Mobile_money". Underscores are kept.
            String first = String.valueOf(label.charAt(0)).toUpperCase(locale);
            label = first + label.substring(1);
        }
        return label;
    }
    
    public final String getPaymentStatusLabel() {
        String status = PaymentStatusFormat.normalize(this.paymentStatus);
        // A switch on a null string would throw, so a null normalized status goes straight to the
        // fallback. Any unrecognized status also falls through to "Status Updating".
        if (status != null) {
            switch (status) {
                case "AUTHORIZED":
                    return "Authorized";
                case "PAID":
                    return "Paid";
                case "PENDING":
                    return "Pending";
                case "REFUNDED":
                    return "Refunded";
                case "PARTIALLY_REFUNDED":
                    return "Partially Refunded";
                case "FAILED":
                    return "Failed";
                default:
                    break;
            }
        }
        return "Status Updating";
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Order)) {
            return false;
        }
        Order order = (Order) other;
        if (!Equality.areEqual(id, order.id)) {
            return false;
        }
        if (!Equality.areEqual(orderNumber, order.orderNumber)) {
            return false;
        }
        if (!Equality.areEqual(customerUserId, order.customerUserId)) {
            return false;
        }
        // orderType and status are compared by reference, the three amounts by value, and all
        // other fields through Equality.areEqual.
        if (orderType != order.orderType) {
            return false;
        }
        if (!Equality.areEqual(items, order.items)) {
            return false;
        }
        if (subtotal != order.subtotal) {
            return false;
        }
        if (deliveryFee != order.deliveryFee) {
            return false;
        }
        if (total != order.total) {
            return false;
        }
        if (status != order.status) {
            return false;
        }
        if (!Equality.areEqual(deliveryLocation, order.deliveryLocation)) {
            return false;
        }
        if (!Equality.areEqual(deliveryZoneId, order.deliveryZoneId)) {
            return false;
        }
        if (!Equality.areEqual(customerName, order.customerName)) {
            return false;
        }
        if (!Equality.areEqual(customerPhone, order.customerPhone)) {
            return false;
        }
        if (!Equality.areEqual(deliveryNote, order.deliveryNote)) {
            return false;
        }
        if (!Equality.areEqual(createdAt, order.createdAt)) {
            return false;
        }
        if (!Equality.areEqual(estimatedDeliveryTime, order.estimatedDeliveryTime)) {
            return false;
        }
        if (!Equality.areEqual(trackingToken, order.trackingToken)) {
            return false;
        }
        if (!Equality.areEqual(paymentMethod, order.paymentMethod)) {
            return false;
        }
        if (!Equality.areEqual(paymentStatus, order.paymentStatus)) {
            return false;
        }
        if (!Equality.areEqual(currency, order.currency)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The hash is a 31-multiplier chain in field declaration order. customerUserId,
        // deliveryZoneId and trackingToken are null-checked and add 0 when null. id, orderType,
        // items, status and currency are dereferenced directly.
        int result = DataClassSupport.hashString(id.hashCode() * 31, 31, orderNumber);
        String customerUserId = this.customerUserId;
        int withCustomer = (result + (customerUserId == null ? 0 : customerUserId.hashCode())) * 31;
        int withType = (this.orderType.hashCode() + withCustomer) * 31;
        int withAmounts = DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong((this.items.hashCode() + withType) * 31, 31, subtotal), 31, deliveryFee), 31, total);
        int withLocation = DataClassSupport.hashString((this.status.hashCode() + withAmounts) * 31, 31, deliveryLocation);
        String deliveryZoneId = this.deliveryZoneId;
        int withDetails = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString((withLocation + (deliveryZoneId == null ? 0 : deliveryZoneId.hashCode())) * 31, 31, customerName), 31, customerPhone), 31, deliveryNote), 31,
                createdAt), 31, estimatedDeliveryTime);
        String trackingToken = this.trackingToken;
        int withPayment = DataClassSupport.hashString(DataClassSupport.hashString((withDetails + (trackingToken != null ? trackingToken.hashCode() : 0)) * 31, 31, paymentMethod), 31, paymentStatus);
        return currency.hashCode() + withPayment;
    }
    
    @Override
    public final String toString() {
        // Lists every field in declaration order, as name=value pairs inside "Order(...)".
        StringBuilder builder = TextSupport.builderOf("Order(id=", id, ", orderNumber=", orderNumber, ", customerUserId=");
        builder.append(customerUserId);
        builder.append(", orderType=");
        builder.append(orderType);
        builder.append(", items=");
        builder.append(items);
        builder.append(", subtotal=");
        builder.append(subtotal);
        builder.append(", deliveryFee=");
        builder.append(deliveryFee);
        builder.append(", total=");
        builder.append(total);
        builder.append(", status=");
        builder.append(status);
        DataClassSupport.appendFields(builder, ", deliveryLocation=", deliveryLocation, ", deliveryZoneId=", deliveryZoneId);
        DataClassSupport.appendFields(builder, ", customerName=", customerName, ", customerPhone=", customerPhone);
        DataClassSupport.appendFields(builder, ", deliveryNote=", deliveryNote, ", createdAt=", createdAt);
        DataClassSupport.appendFields(builder, ", estimatedDeliveryTime=", estimatedDeliveryTime, ", trackingToken=", trackingToken);
        DataClassSupport.appendFields(builder, ", paymentMethod=", paymentMethod, ", paymentStatus=", paymentStatus);
        return builder.append(", currency=").append(currency).append(")").toString();
    }
    
    /**
     * This constructor has no estimatedDeliveryTime parameter, so trackingToken directly follows
     * createdAt. It passes the default "20-30 mins" for estimatedDeliveryTime and "NGN" for
     * currency.
     */
    public Order(String id, String orderNumber, String customerUserId, OrderType orderType, ArrayList items, long subtotal, long deliveryFee, long total, OrderStatus status, String deliveryLocation, String deliveryZoneId, String customerName, String customerPhone, String deliveryNote, String createdAt, String trackingToken, String paymentMethod, String paymentStatus) {
        this(id, orderNumber, customerUserId, orderType, items, subtotal, deliveryFee, total, status, deliveryLocation, deliveryZoneId, customerName, customerPhone, deliveryNote, createdAt, "20-30 mins", trackingToken, paymentMethod, paymentStatus, "NGN");
    }
}
