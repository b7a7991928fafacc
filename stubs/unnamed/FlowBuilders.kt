package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/** Stand-in for kotlinx-coroutines' `MutableStateFlow`, `asStateFlow` and `stateIn`. */
object FlowBuilders {
    @JvmStatic
    fun <T> MutableStateFlow(value: T) = MutableFlowState(value)

    @JvmStatic
    fun <T> asStateFlow(state: MutableFlowState<T>) = ReadonlyFlowState(state)

    @JvmStatic
    fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T) =
        ReadonlyFlowState(flow.stateIn(scope, started, initial))
}
