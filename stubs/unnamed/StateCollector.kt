package unnamed

import kotlinx.coroutines.channels.Channel

/** Stand-in for a kotlinx-coroutines Channel of one-off events. */
class StateCollector(@JvmField val channel: Channel<Any?>)
