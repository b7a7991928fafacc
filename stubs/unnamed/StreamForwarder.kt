package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for the library collector that hands each value of a stream to its target. */
class StreamForwarder(private val target: StreamTarget, tag: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.accept(value)
}
