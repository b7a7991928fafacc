/*
 * Creates and opens the on-device SQLite file that holds locally placed orders, their line items
 * and pending checkouts. The table observer is registered for the same three table names so
 * watchers can react to writes. connection wraps the helper's writable database for OrderDao's
 * queries. The schema is made once, in onCreate, when the file is first created.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The app's local database: the orders placed on this device with their items, and the checkout
 * that is waiting for the backend's answer.
 */
class LocalDatabase(context: Context) : SQLiteOpenHelper(context, "local_orders.db", null, 1) {
    /**
     * Lists exactly the tables onCreate makes; a table added to the schema must also be added here
     * to be observed.
     */
    private val tableObserver = TableObserver(TableRegistry("local_orders", "local_order_items", "pending_checkouts"))

    fun getTableObserver() = tableObserver

    /** The connection that queries and writes run on. */
    fun connection() = Database(writableDatabase)

    override fun onCreate(db: SQLiteDatabase) {
        // Money columns are INTEGER, so LocalStore reads them as Long. Only customerUserId,
        // deliveryZoneId and trackingToken may be null; every other column must be present when a
        // row is written.
        db.execSQL(
            "CREATE TABLE local_orders (id TEXT NOT NULL PRIMARY KEY, orderNumber TEXT NOT NULL, customerUserId TEXT, " +
                "orderType TEXT NOT NULL, subtotal INTEGER NOT NULL, deliveryFee INTEGER NOT NULL, total INTEGER NOT NULL, " +
                "status TEXT NOT NULL, deliveryLocation TEXT NOT NULL, deliveryZoneId TEXT, customerName TEXT NOT NULL, " +
                "customerPhone TEXT NOT NULL, deliveryNote TEXT NOT NULL, createdAt TEXT NOT NULL, " +
                "estimatedDeliveryTime TEXT NOT NULL, trackingToken TEXT, paymentMethod TEXT NOT NULL, " +
                "paymentStatus TEXT NOT NULL, currency TEXT NOT NULL)"
        )
        // The (orderId, position) key allows one row per position in an order; LocalStore numbers
        // items from 0 in list order.
        db.execSQL(
            "CREATE TABLE local_order_items (orderId TEXT NOT NULL, position INTEGER NOT NULL, productId TEXT NOT NULL, " +
                "name TEXT NOT NULL, category TEXT NOT NULL, quantity INTEGER NOT NULL, price INTEGER NOT NULL, " +
                "imageUrl TEXT NOT NULL, isAvailable INTEGER NOT NULL, PRIMARY KEY (orderId, position))"
        )
        // One row per idempotency key; unlike local_orders, createdAt here is an INTEGER.
        db.execSQL(
            "CREATE TABLE pending_checkouts (idempotencyKey TEXT NOT NULL PRIMARY KEY, trackingToken TEXT NOT NULL, " +
                "payloadJson TEXT NOT NULL, createdAt INTEGER NOT NULL)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
