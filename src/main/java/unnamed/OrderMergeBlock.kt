/*
 * Local orders are put first into a map keyed by order number. Each remote order then overwrites
 * its entry, so a number present in both ends up as a single entry. The merged values are then
 * sorted with OrderingKey.
 */
package unnamed

/**
 * Merges the local orders with the repository's (a guest's, or the signed-in user's from the
 * backend): one entry per order number, the repository's copy winning but keeping the local
 * tracking token, newest first.
 */
class OrderMergeBlock(repository: OrderRepository, continuation: Any?) : suspend (Any?, Any?) -> Any?, Transform {
    override suspend fun invoke(local: Any?, remote: Any?): Any? {
        val merged = LinkedHashMap<String, Order>()
        (local as List<*>).forEach { merged[(it as Order).orderNumber] = it }
        (remote as List<*>).forEach {
            val order = it as Order
            // The local copy's token is used when it is non-null; otherwise the remote order keeps
            // its own token.
            val token = merged[order.orderNumber]?.trackingToken ?: order.trackingToken
            merged[order.orderNumber] = Order.copy(order, null, token, null, 0x40100)
        }
        return merged.values.sortedWith(OrderingKey(19))
    }
}
