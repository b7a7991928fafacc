package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * Stand-in for two inlined kotlinx-coroutines operators, told apart by mode. Mode 1 is Room's
 * query flow: each value of first re-runs the query transform on the database (second). Mode 0 is
 * `combine(first, second, transform)`.
 */
@Suppress("UNCHECKED_CAST")
class CombinedFlow(first: Flow<Any?>, second: Any?, transform: Transform, mode: Byte) : Flow<Any?> by (
    if (mode.toInt() == 1) first.map { DatabaseCalls.performSuspending(second as LocalDatabase, true, false, transform as ValueTransform) }
    else combine(first, second as Flow<Any?>) { a, b -> (transform as suspend (Any?, Any?) -> Any?)(a, b) }
)
