/*
 * Serializable pair of an order number and a tracking token. One constructor serves
 * deserialization and checks that both fields were seen. The other takes the values directly.
 * Equality and hashing treat either field as possibly null.
 */
package unnamed;

@SerialModel
public final class SupabaseTrackOrderParams {
    public static final TrackOrderParamsCompanion Companion = new TrackOrderParamsCompanion();
    public final String orderNumber;
    public final String trackingToken;
    
    /**
     * Deserialization constructor; both bits of seenFields must be set.
     */
    public SupabaseTrackOrderParams(int seenFields, String orderNumber, String trackingToken) {
        // Both low bits must be set. For example, seenFields 2 masks to 2, which is not 3, so the
        // missing-field error is raised with the serializer's descriptor. The throw after it runs
        // only if that helper returns.
        if (3 != (seenFields & 3)) {
            RuntimeHelpers.throwMissingFields(seenFields, 3, TrackOrderParamsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderNumber = orderNumber;
        this.trackingToken = trackingToken;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupabaseTrackOrderParams)) {
            return false;
        }
        SupabaseTrackOrderParams params = (SupabaseTrackOrderParams) other;
        if (!Equality.areEqual(orderNumber, params.orderNumber)) {
            return false;
        }
        if (!Equality.areEqual(trackingToken, params.trackingToken)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // A null field hashes as 0, so params with both fields null hash to 0, and params with
        // only trackingToken null hash to 31 times the orderNumber hash.
        int result = (orderNumber == null ? 0 : orderNumber.hashCode()) * 31;
        return (trackingToken == null ? 0 : trackingToken.hashCode()) + result;
    }
    
    @Override
    public final String toString() {
        return "SupabaseTrackOrderParams(orderNumber=" + orderNumber + ", trackingToken=" + trackingToken + ")";
    }
    
    /**
     * The direct constructor skips the seen-fields check and stores the values as given, including
     * nulls.
     */
    public SupabaseTrackOrderParams(String orderNumber, String trackingToken) {
        this.orderNumber = orderNumber;
        this.trackingToken = trackingToken;
    }
}
