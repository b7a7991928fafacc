package unnamed

import kotlinx.coroutines.flow.Flow

/** Stand-in for the flow that kotlinx-coroutines' `buffer` makes. */
class BufferedFlow<T>(source: Flow<T>) : Flow<T> by source
