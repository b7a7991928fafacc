/*
 * Starts a suspend block on the continuation it is given. When the notice flag is true, the block
 * waits two seconds and then sets it false; any other value ends the block at once.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The product screen's effect on its added-to-cart notice: a shown notice hides again after two seconds. */
class LaunchedBlock(private val noticeVisible: Disposable, continuation: Any?, tag: Byte) : Invokable {
    /** Runs as a suspend lambda (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        // Compares with == true, so false or a non-Boolean value skips the wait entirely.
        if (noticeVisible.value == true) {
            // delay can be cancelled; if the coroutine is cancelled during it, the flag is not
            // reset by this run.
            delay(2000)
            noticeVisible.setValue(false)
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
