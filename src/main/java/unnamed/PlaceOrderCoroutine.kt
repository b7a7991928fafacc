package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Which body runs depends on kind, and so does what first and second hold: a StreamSource and
 * StreamTarget, or the view model in second, or an optional Job and a PulseHolder.
 */
class PlaceOrderCoroutine : suspend (CoroutineScope) -> Unit {

    /**
     * SOURCE (0) and VIEW_MODEL (1) pick their bodies; any other value runs the pulse loop.
     */
    private val kind: Byte
    private val first: Any?
    private val second: Any?

    constructor(first: Any?, second: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    constructor(viewModel: CheckoutViewModel) {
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
        val contextHolder = second as PulseHolder
        try {
            while (true) {
                contextHolder.level.set(1f)
                // One full on/off cycle takes 1000 ms.
                delay(500L)
                contextHolder.level.set(0f)
                delay(500L)
            }
        } finally {
            contextHolder.level.set(0f)
        }
    }

    private suspend fun PlaceOrderCoroutine.placeFromViewModel() {
        val viewModel = second as CheckoutViewModel
        viewModel.isLoading.value = true
        // Clears any earlier error so that only this attempt's outcome is shown.
        viewModel._error.value = null

        try {
            // Validate delivery address is complete for DELIVERY orders. Pickup
            // doesn't need a landmark or delivery address.
            if (viewModel.deliveryOption.value == OrderType.DELIVERY) {
                if (viewModel.selectedLandmark.value.isNullOrBlank()) {
                    viewModel._error.value = "Please select a nearest landmark."
                    viewModel.isLoading.value = false
                    return
                }
                if (viewModel.typedLocation.value.isBlank()) {
                    viewModel._error.value = "Please provide your exact delivery location."
                    viewModel.isLoading.value = false
                    return
                }
            }
            // Items that are not standard orders must be requested separately.
            val incompatible = viewModel.cartItems.value.any { item ->
                DeliveryRules.fulfillmentTypeOf(item.product) !=
                    FulfillmentType.STANDARD_ORDER
            }
            if (incompatible) {
                viewModel._error.value = "Your cart contains items that must be requested separately."
                viewModel.isLoading.value = false
                return
            }
            val items = viewModel.cartItems.value.map { cartItem ->
                val product = cartItem.product
                CartItem(
                    cartItem.qty,
                    product.price,
                    product.id,
                    product.name,
                    product.category,
                    product.imageUrl,
                    product.isAvailable,
                )
            }
            val cartTotal = viewModel.cartTotal
            val deliveryFee = viewModel.deliveryFee
            // The total is the cart total plus the delivery fee, e.g. 40 + 5 gives 45.
            val totalValue = viewModel.cartTotal + viewModel.deliveryFee
            // For example, "Landmark: Library, Exact: Room 2".
            val address = if (viewModel.deliveryOption.value == OrderType.DELIVERY) {
                "Landmark: " + viewModel.selectedLandmark.value + ", Exact: " + viewModel.typedLocation.value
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
                viewModel.customerName.value,
                viewModel.phoneNumber.value,
                viewModel.orderNotes.value,
                if (viewModel.deliveryOption.value == OrderType.DELIVERY) viewModel.deliveryInstructions.value else null,
                viewModel.paymentMethod.value.id,
            )
            viewModel._screen.value = result
            viewModel.cartItems.value = emptyList()
            viewModel._confirmation.value = OrderConfirmation(result.id)
        } catch (e: OrderException) {
            viewModel._error.value = e.message
            // The follow-up is launched in the view model's scope, so this body does not wait for
            // it.
            scopeOf(viewModel).launch(block = OrderFollowUp(2, null, 1))
        } catch (e: LocalSaveException) {
            // The order exists remotely even though it could not be stored locally.
            viewModel._screen.value = e.order
            viewModel.cartItems.value = emptyList()
            viewModel.messages.emit(
                "Your QuickCart order was created successfully (ID: " + e.order.orderNumber +
                    "), but it could not be saved on this device. Keep your order number for support."
            )
            viewModel._confirmation.value = OrderConfirmation(e.order.id)
        } catch (e: Exception) {
            // This general handler must stay after the OrderException and LocalSaveException
            // handlers, or it would take their exceptions first.
            viewModel._error.value = e.message ?: "Failed to place order. Please try again."
        } finally {
            // Clears the loading flag on every exit, including the early returns, any exception
            // and cancellation.
            viewModel.isLoading.value = false
        }
    }

    // Waits for a frame, then forwards every value of the source's stream to the target.
    private suspend fun PlaceOrderCoroutine.placeFromSource() {
        // Collection starts only after this frame has passed.
        frameClockOf(coroutineContext).withFrame(FrameCallback(FrameActions.IGNORE, 2))
        // A null stream ends this body without collecting anything.
        val flow = (first as StreamSource).stream() ?: return
        flow.collect(StreamForwarder(second as StreamTarget, 0))
    }

    private companion object {
        const val SOURCE: Byte = 0
        const val VIEW_MODEL: Byte = 1
    }
}
