package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

/**
 * Stand-in for the Supabase backend, which cannot be had here: a small in-process server over the
 * seed data in `supabase-seed.json` (campuses, categories, sellers, products, delivery points and
 * users). It answers the catalogue reads, signs users in and up, and runs the RPCs that the app calls:
 * `create_customer_order_v2`, `track_customer_order` and `get_my_orders`. Orders live in memory
 * for as long as the server does. Nothing goes over the network.
 */
class SupabaseServer {
    private val tables: Map<String, List<JsonObject>> =
        Json.parseToJsonElement(SupabaseServer::class.java.getResource("/supabase-seed.json")!!.readText())
            .jsonObject.mapValues { (_, rows) -> rows.jsonArray.map { it.jsonObject } }
    private val users = tables.getValue("users").toMutableList()
    private val orders = mutableListOf<JsonObject>()
    private var lastOrderSerial = 10450

    /** The rows of a public table. */
    @Synchronized
    fun select(table: String): JsonArray {
        if (table !in PUBLIC_TABLES) throw failure(404, "42P01", "relation \"$table\" does not exist")
        // Every row of the table comes back, whereas a PostgREST select can be filtered, ordered
        // and limited.
        return JsonArray(tables.getValue(table))
    }

    /** The user row for these credentials. */
    @Synchronized
    fun signIn(email: String, password: String): JsonObject =
        users.firstOrNull { it.text("email").equals(email.trim(), ignoreCase = true) && it.text("password") == password }
            ?: throw failure(400, "invalid_credentials", "Invalid login credentials")

    /** A new user with these credentials; an email may have one account only. */
    @Synchronized
    fun signUp(email: String, password: String): JsonObject {
        if (users.any { it.text("email").equals(email.trim(), ignoreCase = true) }) throw failure(422, "user_already_exists", "User already registered")
        // Supabase Auth never sends a password back; the row built here holds it and is returned
        // as it is.
        return buildJsonObject {
            put("id", "user-" + UUID.randomUUID())
            put("email", email.trim())
            put("password", password)
        }.also { users += it }
    }

    /** Runs an RPC for the signed-in user (null for a guest). */
    @Synchronized
    fun rpc(function: String, params: JsonObject, userId: String?): JsonElement = when (function) {
        "create_customer_order_v2" -> createOrder(params, userId)
        "track_customer_order" -> trackOrder(params, userId)
        "get_my_orders" -> JsonArray(orders.filter { userId != null && it.text("user_id") == userId }.reversed().map(::publicView))
        else -> throw failure(404, "PGRST202", "Could not find the function public.$function")
    }

    /**
     * Takes `items` ([{product_id, quantity, unit_price_kobo}]), `fulfillment_type` (DELIVERY or
     * PICKUP), `customer_name`, `customer_phone`, `payment_method`, `idempotency_key`,
     * `tracking_token` and, optionally, `delivery_address` and `notes`. Each item is checked
     * against the catalogue and the order is stored. A unit price that differs from
     * the catalogue's answers PRICE_CHANGED with the catalogue's prices; a repeated idempotency key
     * answers the order that it created before.
     */
    private fun createOrder(params: JsonObject, userId: String?): JsonObject {
        val idempotencyKey = params.text("idempotency_key")
        orders.firstOrNull { idempotencyKey.isNotBlank() && it.text("idempotency_key") == idempotencyKey }?.let { return created(it) }
        val items = params["items"]?.jsonArray.orEmpty()
        if (items.isEmpty()) return refused("EMPTY_ORDER", "The order has no items.")
        val snapshots = mutableListOf<JsonObject>()
        val priceUpdates = mutableListOf<JsonObject>()
        var subtotal = 0L
        for (item in items.map { it.jsonObject }) {
            val product = tables.getValue("products").firstOrNull { it.text("id") == item.text("product_id") }
                ?: return refused("PRODUCT_NOT_FOUND", "A product in this order no longer exists.")
            if (!product.getValue("is_available").jsonPrimitive.boolean) {
                return refused("PRODUCT_UNAVAILABLE", "${product.text("title")} is not available.")
            }
            val quantity = item.getValue("quantity").jsonPrimitive.int
            if (quantity < 1) return refused("INVALID_QUANTITY", "Each item needs a quantity of at least 1.")
            val unitPriceKobo = product.getValue("price").jsonPrimitive.long * 100
            if (item["unit_price_kobo"]?.jsonPrimitive?.long != unitPriceKobo) {
                priceUpdates += buildJsonObject { put("product_id", product.text("id")); put("unit_price_kobo", unitPriceKobo) }
            }
            val seller = tables.getValue("sellers").first { it.text("id") == product.text("seller_id") }
            snapshots += buildJsonObject {
                put("product_name_snapshot", product.text("title"))
                put("vendor_id_snapshot", seller.text("id"))
                put("vendor_name_snapshot", seller.text("name"))
                put("quantity", quantity)
                put("unit_price_kobo", unitPriceKobo)
            }
            subtotal += unitPriceKobo * quantity
        }
        if (priceUpdates.isNotEmpty()) {
            return JsonObject(refused("PRICE_CHANGED", "Prices have changed since the cart was filled.") + ("price_updates" to JsonArray(priceUpdates)))
        }
        val fulfillment = params.text("fulfillment_type")
        val deliveryFee = if (fulfillment == "DELIVERY") DELIVERY_FEE_KOBO else 0L
        val now = Instant.now().toString()
        val order = buildJsonObject {
            put("order_number", "ORD-" + LocalDate.now(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("yyMMdd")) + "-" + ++lastOrderSerial)
            put("order_status", "RECEIVED")
            put("fulfillment_type", fulfillment)
            put("payment", buildJsonObject { put("payment_method", params.text("payment_method")); put("status", "PENDING") })
            put("items", JsonArray(snapshots))
            put("status_history", buildJsonArray { add(buildJsonObject { put("status", "RECEIVED"); put("created_at", now) }) })
            put("customer_name", params.text("customer_name"))
            put("customer_phone", params.text("customer_phone"))
            params["delivery_address"]?.let { put("delivery_address", it) }
            params["notes"]?.let { put("notes", it) }
            put("subtotal_kobo", subtotal)
            put("delivery_fee_kobo", deliveryFee)
            put("total_kobo", subtotal + deliveryFee)
            put("created_at", now)
            put("user_id", userId)
            put("tracking_token", params.text("tracking_token").ifBlank { UUID.randomUUID().toString() })
            put("idempotency_key", idempotencyKey)
        }
        orders += order
        return created(order)
    }

    private fun created(order: JsonObject) = buildJsonObject {
        put("success", true)
        for (key in listOf("order_number", "tracking_token", "customer_name", "fulfillment_type", "subtotal_kobo", "delivery_fee_kobo", "total_kobo", "order_status")) {
            put(key, order.getValue(key))
        }
        put("service_fee_kobo", 0)
        put("payment_status", order.getValue("payment").jsonObject.getValue("status"))
    }

    /**
     * The dispatch desk's side of the backend, which the app never calls: a rider takes the order,
     * which is then out for delivery.
     */
    @Synchronized
    fun dispatch(orderNumber: String, riderName: String) {
        val index = orders.indexOfFirst { it.text("order_number") == orderNumber }
        val history = orders[index].getValue("status_history").jsonArray +
            buildJsonObject { put("status", "OUT_FOR_DELIVERY"); put("created_at", Instant.now().toString()) }
        orders[index] = JsonObject(
            orders[index] + mapOf("order_status" to JsonPrimitive("OUT_FOR_DELIVERY"), "rider_name" to JsonPrimitive(riderName), "status_history" to JsonArray(history)),
        )
    }

    /** The order for its number and tracking token, or for its owner when no token is given. */
    private fun trackOrder(params: JsonObject, userId: String?): JsonObject {
        val token = params.text("tracking_token")
        val order = orders.firstOrNull { it.text("order_number") == params.text("order_number") }
            ?.takeIf { if (token.isBlank()) userId != null && it.text("user_id") == userId else it.text("tracking_token") == token }
            ?: throw failure(404, "P0002", "Order not found")
        return publicView(order)
    }

    private fun publicView(order: JsonObject) = JsonObject(order - PRIVATE_ORDER_KEYS)

    private fun refused(code: String, message: String) = buildJsonObject {
        put("success", false)
        put("code", code)
        put("message", message)
    }

    private fun failure(status: Int, code: String, message: String) = CodedException(message, null, null, code, ErrorCause(status))

    private fun JsonObject.text(key: String): String = (this[key] as? JsonPrimitive)?.contentOrNull.orEmpty()

    private companion object {
        val PUBLIC_TABLES = setOf("campuses", "categories", "sellers", "products", "delivery_points")
        val PRIVATE_ORDER_KEYS = setOf("user_id", "tracking_token", "idempotency_key")
        const val DELIVERY_FEE_KOBO = 20000L
    }
}
