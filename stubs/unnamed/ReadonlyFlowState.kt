package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Stand-in for kotlinx-coroutines' read-only StateFlow view; source is the flow it shows. */
class ReadonlyFlowState<T>(@JvmField val source: StateFlow<T>) : StateFlow<T> by source
