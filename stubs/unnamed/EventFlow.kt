package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** Stand-in for kotlinx-coroutines' `receiveAsFlow`: the events of a StateCollector as a flow. */
class EventFlow(collector: StateCollector) : Flow<Any?> by collector.channel.receiveAsFlow()
