/*
 * Turns local order rows into ContentValues and back. loadOrders runs two queries and joins items
 * to their orders in memory. insertOrder rewrites an order together with its items. The
 * pending-checkout rows are written and removed by their idempotency key, and every read goes
 * through rows, which drains and closes its cursor.
 */
package unnamed

import android.content.ContentValues
import android.database.DatabaseUtils

/** The queries and writes on the local order tables; rows go in and out as ContentValues. */
class OrderDao(@JvmField val database: LocalDatabase) {
    /** Each order row, newest first, with its item rows in their order. */
    fun loadOrders(connection: Database): List<Pair<ContentValues, List<ContentValues>>> {
        // All item rows are read in one query and grouped by orderId; groupBy keeps the query's
        // position order within each group.
        val items = rows(connection.query("SELECT * FROM local_order_items ORDER BY orderId, position")).groupBy { it.getAsString("orderId") }
        // An order with no item rows gets an empty list rather than null.
        return rows(connection.query("SELECT * FROM local_orders ORDER BY createdAt DESC")).map { it to items[it.getAsString("id")].orEmpty() }
    }

    /** Replaces the order and its items. */
    fun insertOrder(connection: Database, order: ContentValues, items: List<ContentValues>) {
        val id = order.getAsString("id")
        connection.insertOrReplace("local_orders", order)
        // The old items are deleted before the new ones go in, so dropped items don't linger; an
        // empty list leaves the order with none.
        connection.delete("local_order_items", "orderId = ?", id)
        items.forEach { connection.insertOrReplace("local_order_items", it) }
    }

    fun insertPendingCheckout(connection: Database, record: PendingOrderRecord) = connection.insertOrReplace(
        "pending_checkouts",
        ContentValues().apply {
            put("idempotencyKey", record.idempotencyKey)
            put("trackingToken", record.trackingToken)
            put("payloadJson", record.payloadJson)
            put("createdAt", record.createdAt)
        },
    )

    fun deletePendingCheckout(connection: Database, idempotencyKey: String) =
        connection.delete("pending_checkouts", "idempotencyKey = ?", idempotencyKey)

    private fun rows(cursor: RowCursor): List<ContentValues> = cursor.use {
        // Rows are copied until moveToNext returns false; use closes the cursor even if a copy
        // throws.
        generateSequence { if (it.moveToNext()) ContentValues().also { row -> DatabaseUtils.cursorRowToContentValues(it, row) } else null }.toList()
    }
}
