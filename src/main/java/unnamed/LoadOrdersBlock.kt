/*
 * Refreshes orders as a coroutine body and reports progress through view-model flags.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The orders tab's reload: the refreshing flag is on while the repository refreshes the orders. */
class LoadOrdersBlock(private val viewModel: MainViewModel, continuation: Any?, tag: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flag goes on and the old message is cleared before the call, so a stale error does
        // not show during a new attempt.
        viewModel.isRefreshingState.value = true
        viewModel.messageState.value = null
        try {
            viewModel.repository.refreshOrders()
        } catch (e: Exception) {
            // Only a failure sets a message; a success leaves it null from the step above.
            viewModel.messageState.value = "Could not refresh your orders. Please try again."
        } finally {
            // Runs on success and failure alike, so the refreshing indicator always stops.
            viewModel.isRefreshingState.value = false
        }
    }
}
