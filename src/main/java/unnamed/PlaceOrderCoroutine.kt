/*
 * Runs one of three suspending bodies, chosen by a byte tag fixed at construction: tag 0 waits for
 * a frame and then pipes a stream source into a target, tag 1 places the cart order held by a
 * MainViewModel, and any other tag blinks a level after cancelling an earlier job. The untyped
 * slots first and second are cast differently for each tag, so a caller must pair each tag with
 * matching argument types or the cast fails when the block runs.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Implementing the suspending function type lets an instance be passed straight to launch as its
 * block.
 */
class PlaceOrderCoroutine : suspend (CoroutineScope) -> Unit {

    /**
     * SOURCE is 0 and VIEW_MODEL is 1; every other value, such as 2, selects runProgress.
     */
    private val kind: Byte
    /**
     * Holds a StreamSource for SOURCE or an optional Job for the progress loop; it is null on the
     * view-model path.
     */
    private val first: Any?
    private val second: Any?

    constructor(first: Any?, second: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * The view model is stored in second, not first, which is where placeFromViewModel reads it.
     */
    constructor(viewModel: MainViewModel) {
        this.kind = VIEW_MODEL
        this.first = null
        this.second = viewModel
    }

    // Runs the body selected by [kind].
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            SOURCE -> placeFromSource()
            VIEW_MODEL -> placeFromViewModel()
            else -> runProgress()
        }
    }

    // Stops the previous job, then toggles the level between 1 and 0 every 500 ms
    // until cancelled; the level is always reset to 0 on exit.
    private suspend fun PlaceOrderCoroutine.runProgress() {
        (first as Job?)?.cancelAndJoin()
        // If second is not a PulseHolder, this cast throws when the block runs, after the earlier
        // job has already been cancelled.
        val contextHolder = second as PulseHolder
        try {
            // The loop has no exit of its own; it ends only when cancellation is thrown from one
            // of the delays.
            while (true) {
                contextHolder.level.set(1f)
                delay(500L)
                contextHolder.level.set(0f)
                delay(500L)
            }
        } finally {
            // Cancellation can land during either delay, so this reset keeps the level from
            // staying at 1.
            contextHolder.level.set(0f)
        }
    }

    private suspend fun PlaceOrderCoroutine.placeFromViewModel() {
        val viewModel = second as MainViewModel
        viewModel.isLoadingState.value = true
        viewModel.messageState.value = null

        try {
            // Validate delivery address is complete for DELIVERY orders. Pickup
            // doesn't need a landmark or delivery address.
            if (viewModel.deliveryOption.value == OrderType.DELIVERY) {
                // Pickup orders skip both address checks.
                if (viewModel.addressLine.value.isNullOrBlank()) {
                    viewModel.messageState.value = "Please select a nearest landmark."
                    viewModel.isLoadingState.value = false
                    return
                }
                if (viewModel.exactLocationState.value.isBlank()) {
                    viewModel.messageState.value = "Please provide your exact delivery location."
                    viewModel.isLoadingState.value = false
                    return
                }
            }
            // Items that are not standard orders must be requested separately.
            val incompatible = viewModel.cartItems.value.any { item ->
                DeliveryRules.fulfillmentTypeOf(item.product) !=
                    FulfillmentType.STANDARD_ORDER
            }
            if (incompatible) {
                viewModel.messageState.value = "Your cart contains items that must be requested separately."
                viewModel.isLoadingState.value = false
                return
            }
            // The price is copied from the product at this moment, so the repository receives
            // current product data rather than anything stored on the cart line.
            val items = viewModel.cartItems.value.map { cartItem ->
                val product = cartItem.product
                CartItem(
                    cartItem.quantity,
                    product.price,
                    product.id,
                    product.title,
                    product.category,
                    product.imageUrl,
                    product.isAvailable,
                )
            }
            val cartTotal = viewModel.cartTotal
            val deliveryFee = viewModel.deliveryFee
            // For example, a cart total of 20 and a delivery fee of 5 give a total of 25.
            val totalValue = viewModel.cartTotal + viewModel.deliveryFee
            val address = if (viewModel.deliveryOption.value == OrderType.DELIVERY) {
                "Landmark: " + viewModel.addressLine.value + ", Exact: " + viewModel.exactLocationState.value
            } else {
                "Campus Pickup"
            }
            val result = viewModel.repository.placeOrder(
                viewModel.deliveryOption.value,
                items,
                cartTotal,
                deliveryFee,
                totalValue,
                address,
                viewModel.customerNameState.value,
                viewModel.phone.value,
                viewModel.note.value,
                if (viewModel.deliveryOption.value == OrderType.DELIVERY) viewModel.selectedAddressIdState.value else null,
                viewModel.payment.value,
            )
            // On success the order is stored, the cart is emptied and the screen moves to tracking
            // by the new id.
            viewModel.pendingOrderState.value = result
            viewModel.cartItemsState.value = emptyList<CartLine>()
            viewModel.setScreen(OrderTracking(result.id))
        } catch (e: OrderException) {
            viewModel.messageState.value = e.message
            // After the error message is shown, a separate OrderFollowUp block with tag 1 is
            // started in the view model's scope.
            scopeOf(viewModel).launch(block = OrderFollowUp(viewModel, null, 1))
        } catch (e: LocalSaveException) {
            // The order exists remotely even though it could not be stored locally.
            viewModel.pendingOrderState.value = e.order
            viewModel.cartItemsState.value = emptyList<CartLine>()
            // Send suspends until the channel accepts the message, and the screen changes only
            // after that.
            viewModel.eventChannel.channel.send(
                "Your QuickCart order was created successfully (ID: " + e.order.orderNumber +
                    "), but it could not be saved on this device. Keep your order number for support."
            )
            viewModel.setScreen(OrderTracking(e.order.id))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // This general handler must stay after the OrderException and LocalSaveException
            // handlers, or it would take their exceptions first; cancellation passes through.
            viewModel.messageState.value = e.message ?: "Failed to place order. Please try again."
        } finally {
            // This runs on every exit, including the validation returns and cancellation, so
            // loading never stays true.
            viewModel.isLoadingState.value = false
        }
    }

    // Waits for a frame, then forwards every value of the source's stream to the target.
    private suspend fun PlaceOrderCoroutine.placeFromSource() {
        // Suspends until the frame clock in this coroutine's context delivers a frame.
        frameClockOf(coroutineContext).withFrame(FrameCallback(FrameActions.IGNORE, 2))
        // A null stream ends the block without collecting anything.
        val flow = (first as StreamSource).stream() ?: return
        // Collect suspends until the flow completes or this coroutine is cancelled.
        flow.collect(StreamForwarder(second as StreamTarget, 0))
    }

    private companion object {
        const val SOURCE: Byte = 0
        const val VIEW_MODEL: Byte = 1
    }
}
