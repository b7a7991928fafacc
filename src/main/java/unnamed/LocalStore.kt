/*
 * Owns the orders kept on this device. It builds OrderDao on a new LocalDatabase and maps orders
 * to ContentValues rows and back. Writes go through DatabaseCalls.performSuspending with the DAO's
 * database, so each save or delete is a single database call. toOrders turns the row pairs that
 * loadOrders produces back into Order and CartItem objects, with the column names matching
 * LocalDatabase's schema.
 */
package unnamed

import android.app.Application
import android.content.ContentValues

/** The orders kept on this device: it owns the local database and turns rows into orders and back. */
class LocalStore(application: Application) {
    @JvmField
    val dao = OrderDao(LocalDatabase(application))

    /** Stores the order with its items, replacing an earlier copy. */
    suspend fun saveOrder(order: Order) {
        // The order row and all of its item rows are handed to insertOrder together in one call.
        DatabaseCalls.performSuspending(dao.database, false, true, ValueTransform { connection ->
            dao.insertOrder(connection as Database, orderRow(order), order.items.mapIndexed { position, item -> itemRow(order.id, position, item as CartItem) })
        })
    }

    suspend fun deletePendingOrder(idempotencyKey: String) {
        // Removes the pending checkout with this key; the order tables are not touched.
        DatabaseCalls.performSuspending(dao.database, false, true, ValueTransform { dao.deletePendingCheckout(it as Database, idempotencyKey) })
    }

    /** The orders that loadOrders' rows hold. */
    fun toOrders(rows: List<*>): List<Order> = rows.map { row ->
        val (order, items) = row as Pair<*, *>
        // Items keep the order in which they appear in the row's list.
        toOrder(order as ContentValues, (items as List<*>).map { toItem(it as ContentValues) })
    }

    /**
     * The orderType column must hold an enum constant's name, or valueOf throws; status is read
     * back through OrderStatus.of.
     */
    private fun toOrder(row: ContentValues, items: List<CartItem>) = Order(
        row.getAsString("id"), row.getAsString("orderNumber"), row.getAsString("customerUserId"), OrderType.valueOf(row.getAsString("orderType")),
        items, row.getAsLong("subtotal"), row.getAsLong("deliveryFee"), row.getAsLong("total"), OrderStatus.of(row.getAsString("status")),
        row.getAsString("deliveryLocation"), row.getAsString("deliveryZoneId"), row.getAsString("customerName"), row.getAsString("customerPhone"),
        row.getAsString("deliveryNote"), row.getAsString("createdAt"), row.getAsString("estimatedDeliveryTime"), row.getAsString("trackingToken"),
        row.getAsString("paymentMethod"), row.getAsString("paymentStatus"), row.getAsString("currency"),
    )

    private fun toItem(row: ContentValues) = CartItem(
        row.getAsInteger("quantity"), row.getAsLong("price"), row.getAsString("productId"), row.getAsString("name"),
        row.getAsString("category"), row.getAsString("imageUrl"), row.getAsInteger("isAvailable") != 0,
    )

    private fun orderRow(order: Order) = ContentValues().apply {
        put("id", order.id)
        put("orderNumber", order.orderNumber)
        put("customerUserId", order.customerUserId)
        // Stored by enum name, which is what valueOf in toOrder expects.
        put("orderType", order.orderType.name)
        put("subtotal", order.subtotal)
        put("deliveryFee", order.deliveryFee)
        put("total", order.total)
        // Stored by name and read back through OrderStatus.of.
        put("status", order.status.name)
        put("deliveryLocation", order.deliveryLocation)
        put("deliveryZoneId", order.deliveryZoneId)
        put("customerName", order.customerName)
        put("customerPhone", order.customerPhone)
        put("deliveryNote", order.deliveryNote)
        put("createdAt", order.createdAt)
        put("estimatedDeliveryTime", order.estimatedDeliveryTime)
        // May be null, which the schema allows for this column.
        put("trackingToken", order.trackingToken)
        put("paymentMethod", order.paymentMethod)
        put("paymentStatus", order.paymentStatus)
        put("currency", order.currency)
    }

    private fun itemRow(orderId: String, position: Int, item: CartItem) = ContentValues().apply {
        put("orderId", orderId)
        put("position", position)
        put("productId", item.productId)
        put("name", item.name)
        put("category", item.category)
        put("quantity", item.quantity)
        put("price", item.price)
        put("imageUrl", item.imageUrl)
        // ContentValues keeps the Boolean, and SQLite stores it as 1 or 0, which toItem compares
        // against zero.
        put("isAvailable", item.isAvailable)
    }
}
