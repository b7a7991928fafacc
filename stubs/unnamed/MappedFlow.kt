package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Stand-in for an inlined kotlinx-coroutines `map`. Mode 1 turns the rows of the order query into
 * orders through the LocalStore that owns them.
 */
class MappedFlow(source: Flow<Any?>, owner: Any?, mode: Byte) : Flow<Any?> by source.map({ rows ->
    (owner as LocalStore).toOrders(rows as List<*>)
})
