package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Part of the Compose stand-in (collectAsState): the flow's values go into the holder until the job ends. */
fun collectInto(scope: CoroutineScope, flow: Flow<Any?>, holder: MutableRecordHolder): Job = scope.launch { flow.collect { holder.setValue(it) } }
