package unnamed

/**
 * A row of pending_checkouts: the checkout that was sent (or is about to be) and has no answer
 * yet, with the idempotency key and tracking token it was sent with.
 */
data class PendingOrderRecord(val idempotencyKey: String, val trackingToken: String, val payloadJson: String, val createdAt: Long)
