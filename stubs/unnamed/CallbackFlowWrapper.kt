package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Stand-in for kotlinx-coroutines' `callbackFlow`: a flow whose block sends into a channel. */
class CallbackFlowWrapper<T>(block: suspend (ProducerScope<T>) -> kotlin.Unit, tag: Byte) : Flow<T> by callbackFlow(block)
