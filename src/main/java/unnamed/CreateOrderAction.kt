package unnamed

import android.util.Log
import java.time.Instant
import java.util.UUID

class CreateOrderAction(
    private val deps: OrderRepository,
    private val items: List<CartItem>,
    private val storeId: String,
    private val fulfillmentType: OrderType,
    private val customerName: String,
    private val customerPhone: String,
    private val deliveryAddress: String,
    private val addressDetails: String,
    private val notes: String,
    private val subtotalCents: Long,
    private val deliveryFeeCents: Long,
    private val discountCents: Long
) {
    suspend operator fun invoke(): Order {
        val session = CartOps.auth(deps.client).currentSession()
        val authenticatedUserId = session?.user?.id

        // Stage: Load existing pending
        val pending = DatabaseCalls.performSuspending(
            deps.orderStore.dao.database,
            true,
            false,
            ValueConverter(3)
        ) as PendingOrderRecord?

        val snapshot = items.map {
            OrderItem(
                it.quantity,
                it.price * 100L,
                it.productId
            )
        }
        val isDelivery = fulfillmentType == OrderType.DELIVERY
        // Address fields are null for pickup. The landmark is the text between "Landmark: " and
        // ", Exact: ", e.g. "Landmark: Library, Exact: Room 2" gives "Library".
        val request = OrderRequest(
            snapshot,
            storeId,
            if (isDelivery) "DELIVERY" else "PICKUP",
            customerName,
            customerPhone,
            "BANK_TRANSFER",
            "",
            "",
            if (isDelivery) deliveryAddress else null,
            if (isDelivery) addressDetails else null,
            if (isDelivery) deliveryAddress.substringAfter("Landmark: ").substringBefore(", Exact: ").trim() else null,
            notes.takeIf { !it.isNullOrBlank() }
        )

        // Stage: Select or Reset IDs
        val ids = if (pending != null) {
            // Stored JSON that fails to decode counts as a mismatch, so the stale record is
            // deleted and fresh ids are issued.
            val existingRequest = try {
                JsonCodec.Default.decodeFromString(OrderRequest.serializer(), pending.payloadJson)
            } catch (e: Exception) {
                null
            }

            // The whole request, less its ids, decides reuse. A match keeps the earlier
            // idempotency key and tracking token, so a retry of the same request is sent with the
            // same key.
            val isMatch = existingRequest != null &&
                          existingRequest.copy(idempotencyKey = "", trackingToken = "") == request

            if (isMatch) {
                IdPair(pending.idempotencyKey, pending.trackingToken)
            } else {
                deps.orderStore.deletePendingOrder(pending.idempotencyKey)
                IdPair(UUID.randomUUID().toString(), OrderRepository.newIdempotencyKey())
            }
        } else {
            IdPair(UUID.randomUUID().toString(), OrderRepository.newIdempotencyKey())
        }

        val finalRequest = request.copy(idempotencyKey = ids.first, trackingToken = ids.second)

        // Stage: Persist request atomically
        val requestJson = JsonCodec.Default.encodeToString(OrderRequest.serializer(), finalRequest)
        // Written before the RPC so that, if the process dies after sending, the next attempt
        // finds this record and reuses the same ids.
        DatabaseCalls.performSuspending(
            deps.orderStore.dao.database,
            false,
            true,
            SaveAction(
                deps.orderStore.dao,
                PendingOrderRecord(ids.first, ids.second, requestJson, System.currentTimeMillis()),
                5
            )
        )

        try {
            // Stage: RPC
            val rpcResponse = SupabaseSource.postgrest(deps.client).rpc("create_customer_order_v2", finalRequest)

            val body = rpcResponse.decodeAs<CreateOrderResponse>()

            if (!body.success) {
                // Only this error drops the pending record, forcing new ids next time. Other
                // failures keep it, so a retry reuses the key.
                if (body.code == "PRICE_CHANGED") {
                    deps.orderStore.deletePendingOrder(ids.first)
                    throw OrderException("Authoritative prices have changed. Please review your order.")
                }
                throw Exception(body.message ?: "Failed to create order")
            }

            // Stage: Server-authoritative order number (strict contract)
            val serverOrderNumber = body.orderNumber?.trim()?.takeIf { it.isNotEmpty() }
                ?: throw IllegalStateException(
                    "Order was created but the server response did not include an order number."
                )

            // Stage: Construct order from server response + authoritative request
            // The tracking token is the one the server keeps for the order, so a guest can track it.
            val order = Order(
                serverOrderNumber,
                serverOrderNumber,
                authenticatedUserId,
                fulfillmentType,
                ArrayList(items),
                subtotalCents,
                deliveryFeeCents,
                discountCents,
                OrderStatus.RECEIVED,
                deliveryAddress,
                addressDetails,
                customerName,
                customerPhone,
                notes,
                Instant.now().toString(),
                body.trackingToken ?: ids.second,
                "BANK_TRANSFER",
                body.paymentStatus ?: "PENDING"
            )

            // Stage: Persist locally and drop the pending request. A failure here is wrapped
            // together with the accepted order so it is told apart from a server failure.
            try {
                // If saving throws, the delete below is skipped and the pending record keeps the
                // accepted order's ids.
                deps.orderStore.saveOrder(order)
                deps.orderStore.deletePendingOrder(ids.first)
            } catch (cacheError: Exception) {
                Log.e("CLX_SUPABASE", "Local order persistence failed after server success", cacheError)
                throw LocalSaveException(order, cacheError)
            }

            // Stage: Updates
            if (authenticatedUserId == null) {
                // Without a session the order is only appended to the in-memory guest list.
                // Signed-in users go through refreshOrders instead.
                deps.orders.value = deps.orders.value + order
            } else {
                deps.refreshOrders()
            }

            return order
        } catch (e: OrderException) {
            // Rethrown before the generic handler so they skip the failure log.
            throw e
        } catch (e: LocalSaveException) {
            throw e
        } catch (e: Exception) {
            Log.e("CLX_SUPABASE", "Create order V2 failed: ${e.javaClass.simpleName} - ${e.message}")
            throw e
        }
    }
}
