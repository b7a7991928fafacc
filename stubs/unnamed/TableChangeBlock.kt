package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Stand-in for Room's invalidation flow body: it sends the observed table names once, then again
 * whenever one of the tables changes, until the flow's collector stops.
 */
class TableChangeBlock(
    private val registry: TableRegistry,
    private val tableIds: IntArray,
    private val tableNames: Array<String>,
    continuation: Any?,
    tag: Byte,
) : suspend (ProducerScope<Set<String>>) -> kotlin.Unit {
    override suspend fun invoke(scope: ProducerScope<Set<String>>) {
        val names = tableNames.toSet()
        scope.send(names)
        val listener = registry.addObserver(tableIds) { scope.trySend(names) }
        scope.awaitClose { registry.removeObserver(listener) }
    }
}
