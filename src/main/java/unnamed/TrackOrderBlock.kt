/*
 * Loads an order's tracking state in a coroutine and updates the view model's loading, message and
 * selected-order states. The loading flag goes up and any old message is cleared before the call.
 * Only a successful decode replaces selectedOrder. A failure leaves selectedOrder as it was and
 * sets a message. The loading flag is cleared on every path.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Asks the backend where an order is, with its tracking token or, without one, as its signed-in
 * owner, and puts the answer in selectedOrder for the tracking screen.
 */
class TrackOrderBlock(
    private val viewModel: MainViewModel,
    private val trackingToken: String?,
    private val order: Order,
    private val isOwnOrder: Boolean,
    private val orderNumberOrId: String,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isTrackingLoadingState.value = true
        viewModel.messageState.value = null
        try {
            // A null token is sent as an empty string. The backend accepts that only from the
            // order's signed-in owner, and any other refusal lands in the catch.
            val tracked = viewModel.repository.client.postgrest
                .rpc("track_customer_order", SupabaseTrackOrderParams(order.orderNumber, trackingToken.orEmpty()))
                .decodeAs<SupabaseCustomerOrderDto>()
            viewModel.selectedOrderState.value =
                OrderTrackingState(
                    OrderStatus.of(tracked.orderStatus), tracked.fulfillmentType, tracked.statusHistory, tracked.items,
                    tracked.payment.status, tracked.riderName,
                )
        } catch (e: Exception) {
            // The message names orderNumberOrId rather than the number that was sent.
            viewModel.messageState.value = "Could not load tracking for $orderNumberOrId. Please try again."
        } finally {
            // The flag is cleared in finally, so the spinner also stops after an exception.
            viewModel.isTrackingLoadingState.value = false
        }
    }
}
