/*
 * Holds one decoded status-history entry: the status and when it was reached, both as strings.
 */
package unnamed;

/** One step of an order's status history: the status and when it was reached. */
@Serializable
public final class SupabaseOrderStatusEventDto {
    public final String status;
    public final String createdAt;

    /** Deserialization constructor; both bits of seenMask must be set. */
    public SupabaseOrderStatusEventDto(int seenMask, String status, String createdAt) {
        // 3 covers indices 0 and 1. A mask of 1, with only the status read, throws.
        if ((seenMask & 3) != 3) {
            RuntimeHelpers.throwMissingFields(seenMask, 3, SupabaseOrderStatusEventDtoSerializer.INSTANCE.getDescriptor());
        }
        this.status = status;
        this.createdAt = createdAt;
    }
}
