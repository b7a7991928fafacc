package unnamed

/**
 * The app's repository: the backend client (first), the orders that the backend or this session
 * knows beside the local store (second: a guest's orders, and a signed-in user's orders from the
 * backend), and the local store.
 */
class SharedHolder(@JvmField val orderStore: LocalStore) {
    @JvmField
    val first = AuthClient()

    @JvmField
    val second = MutableFlowState<List<Order>>(emptyList())

    /** Puts the signed-in user's orders from the backend in second; a guest has none there. */
    fun refreshOrders() {
        val userId = first.auth.currentSession()?.user?.id ?: return
        val remote = first.postgrest.rpc("get_my_orders").decodeList<SupabaseCustomerOrderDto>().map { toOrder(it, userId) }
        val numbers = remote.map { it.orderNumber }.toSet()
        second.value = remote + second.value.filter { it.orderNumber !in numbers }
    }

    private fun toOrder(dto: SupabaseCustomerOrderDto, userId: String) = Order(
        dto.orderNumber, dto.orderNumber, userId, OrderType.valueOf(dto.fulfillmentType),
        ArrayList(dto.items.map {
            val item = it as SupabaseOrderItemDto
            CartItem(item.quantity, item.unitPriceKobo / 100, "", item.productNameSnapshot, item.vendorNameSnapshot, "", true)
        }),
        dto.subtotalKobo / 100, dto.deliveryFeeKobo / 100, dto.totalKobo / 100, OrderStatus.of(dto.orderStatus), dto.deliveryAddress.orEmpty(),
        null, dto.customerName, dto.customerPhone, dto.notes.orEmpty(), dto.createdAt, null, dto.payment.paymentMethod, dto.payment.status,
    )
}
