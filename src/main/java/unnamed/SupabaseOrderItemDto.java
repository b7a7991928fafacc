/*
 * Holds one ordered item as decoded. The five fields are all required and cannot change once the
 * constructor's mask check passes.
 */
package unnamed;

/** One ordered item as the backend keeps it: names and price as they were when it was ordered. */
@Serializable
public final class SupabaseOrderItemDto {
    public final String productNameSnapshot;
    public final String vendorIdSnapshot;
    public final String vendorNameSnapshot;
    /**
     * This is the count of units, and unitPriceKobo is the price of a single unit in kobo.
     */
    public final int quantity;
    public final long unitPriceKobo;

    /** Deserialization constructor; all five bits of seenMask must be set. */
    public SupabaseOrderItemDto(int seenMask, String productNameSnapshot, String vendorIdSnapshot, String vendorNameSnapshot,
            int quantity, long unitPriceKobo) {
        // 31 is binary 11111, which covers the five elements. A mask of 15 lacks index 4, so the
        // constructor throws before any field is set.
        if ((seenMask & 31) != 31) {
            RuntimeHelpers.throwMissingFields(seenMask, 31, SupabaseOrderItemDtoSerializer.INSTANCE.getDescriptor());
        }
        this.productNameSnapshot = productNameSnapshot;
        this.vendorIdSnapshot = vendorIdSnapshot;
        this.vendorNameSnapshot = vendorNameSnapshot;
        this.quantity = quantity;
        this.unitPriceKobo = unitPriceKobo;
    }
}
