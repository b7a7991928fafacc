/*
 * Holds the backend client, a flow of known orders and the local store. refreshOrders fetches the
 * signed-in user's orders over RPC, converts them to Order and lays them over the orders already
 * held. placeOrder looks up the store from the products table, then hands everything to
 * CreateOrderAction and returns the order that it yields.
 */
package unnamed

import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The app's repository: the backend client, the orders that the backend or this session knows
 * beside the local store (a guest's orders, and a signed-in user's orders from the backend), and
 * the local store.
 */
class OrderRepository(@JvmField val orderStore: LocalStore) {
    @JvmField
    val client = AuthClient()

    @JvmField
    val orders = MutableFlowState<List<Order>>(emptyList())

    /** Puts the signed-in user's orders from the backend in orders; a guest has none there. */
    fun refreshOrders() {
        // With no current session, the method returns at once and orders keeps its value.
        val userId = client.auth.currentSession()?.user?.id ?: return
        val remote = client.postgrest.rpc("get_my_orders").decodeList<SupabaseCustomerOrderDto>().map { toOrder(it, userId) }
        val numbers = remote.map { it.orderNumber }.toSet()
        // Backend orders come first and replace any held order with the same number; the other
        // held orders follow them unchanged.
        orders.value = remote + orders.value.filter { it.orderNumber !in numbers }
    }

    /**
     * Places the checkout with the backend. The store is the vendor of the first item, as the
     * catalogue lists it; each item keeps its own vendor on the backend. CreateOrderAction sends
     * BANK_TRANSFER, the one payment method there is.
     */
    suspend fun placeOrder(
        type: OrderType, items: List<CartItem>, subtotal: Long, deliveryFee: Long, total: Long, address: String, customerName: String,
        phone: String, notes: String, deliveryInstructions: String?, paymentMethodId: String,
    ): Order {
        // The whole products table is read, and the row whose id matches the first cart item's
        // productId is taken.
        val firstProduct = Json.parseToJsonElement(client.postgrest.select("products").data).jsonArray
            .map { it.jsonObject }.firstOrNull { it["id"]?.jsonPrimitive?.content == items.firstOrNull()?.productId }
        // When no row matches, or the row has no seller_id, the store id becomes an empty string
        // and is still sent.
        val storeId = firstProduct?.get("seller_id")?.jsonPrimitive?.content.orEmpty()
        // Null delivery instructions are passed on as an empty string.
        return CreateOrderAction(this, items, storeId, type, customerName, phone, address, deliveryInstructions.orEmpty(), notes, subtotal, deliveryFee, total)()
    }

    private fun toOrder(dto: SupabaseCustomerOrderDto, userId: String) = Order(
        dto.orderNumber, dto.orderNumber, userId, OrderType.valueOf(dto.fulfillmentType),
        ArrayList(dto.items.map {
            val item = it as SupabaseOrderItemDto
            // Kobo is divided by 100 with integer division, so 150050 kobo becomes 1500 and the
            // remainder is dropped; the same holds for the totals below.
            CartItem(item.quantity, item.unitPriceKobo / 100, "", item.productNameSnapshot, item.vendorNameSnapshot, "", true)
        }),
        dto.subtotalKobo / 100, dto.deliveryFeeKobo / 100, dto.totalKobo / 100, OrderStatus.of(dto.orderStatus), dto.deliveryAddress.orEmpty(),
        null, dto.customerName, dto.customerPhone, dto.notes.orEmpty(), dto.createdAt, null, dto.payment.paymentMethod, dto.payment.status,
    )

    companion object {
        /** A fresh tracking token for a checkout. */
        @JvmStatic
        fun newIdempotencyKey() = UUID.randomUUID().toString()
    }
}
