/*
 * A suspend lambda that first awaits a fresh product load, which fills productsState. It then
 * indexes those products by id and rebuilds every cart line with its current product, keeping each
 * line's quantity.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * After the backend answered that prices have changed: the catalogue's products are loaded again
 * and the cart's lines take their current prices, so that the customer can review the order.
 */
class OrderFollowUp(private val viewModel: MainViewModel, continuation: Any?, tag: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            InitBlock(viewModel, null, 1).loadProducts()
        } catch (e: Exception) {
            // The cart keeps its prices; the message about the changed prices stays.
            return
        }
        val products = (viewModel.productsState.value as List<*>).associateBy { (it as ProductInfo).id }
        // A line whose product is missing from the new list keeps its old product, so no line is
        // ever dropped.
        viewModel.cartItemsState.value = viewModel.cartItems.value.map { line -> CartLine(products[line.product.id] as ProductInfo? ?: line.product, line.quantity) }
    }
}
