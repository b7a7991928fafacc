/*
 * Inserts one pending checkout record through the DAO when applied to a Database connection; any
 * other argument type throws ClassCastException.
 */
package unnamed

/** The write that keeps a checkout in pending_checkouts until the backend has answered it. */
class SaveAction(private val dao: OrderDao, private val record: PendingOrderRecord, tag: Byte) : ValueTransform {
    override fun transform(connection: Any?): Any? = dao.insertPendingCheckout(connection as Database, record)
}
