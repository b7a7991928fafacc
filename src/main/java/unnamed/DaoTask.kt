/*
 * Wraps the DAO call as a ValueTransform; the argument must be a Database, or the cast throws.
 */
package unnamed

/** The order query as Room runs it on a connection: OrderDao.loadOrders. */
class DaoTask(private val dao: OrderDao, tag: Byte) : ValueTransform {
    override fun transform(arg: Any?): Any = dao.loadOrders(arg as Database)
}
