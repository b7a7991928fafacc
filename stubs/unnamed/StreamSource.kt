package unnamed

import kotlinx.coroutines.flow.Flow

/** Stand-in for a library source of a stream of values; the stream may be absent. */
fun interface StreamSource {
    fun stream(): Flow<Any?>?
}
