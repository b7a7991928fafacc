/*
 * Lists the statuses in declaration order, with UNKNOWN last. of matches names exactly and
 * case-sensitively by a linear scan.
 */
package unnamed;

/** The steps of an order in the order that tracking shows them; UNKNOWN for any other status. */
public enum OrderStatus {
    RECEIVED,
    CONFIRMED,
    PREPARING,
    READY,
    OUT_FOR_DELIVERY,
    DELIVERED,
    UNKNOWN;

    /** The status with this name, or UNKNOWN. */
    public static OrderStatus of(String name) {
        for (OrderStatus status : values()) {
            // A null or unmatched name never equals any constant, so the scan falls through to
            // UNKNOWN.
            if (status.name().equals(name)) {
                return status;
            }
        }
        return UNKNOWN;
    }
}
