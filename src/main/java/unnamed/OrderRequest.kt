/*
 * The request body of the order call, with a hand-written kotlinx serializer. The serializer
 * writes the item list at index 0 and eleven nullable strings at indices 1 to 11. On reading, it
 * collects those strings in an array shifted down by one and checks that the first eight elements
 * arrived. It then asserts that the seven required strings are non-null.
 */
package unnamed

/**
 * The parameters of create_customer_order_v2: the items with their unit prices in kobo, the store,
 * DELIVERY or PICKUP, the customer, the payment method, the idempotency key and tracking token
 * that the checkout is sent with, and, for a delivery, the address, its details and the landmark.
 */
data class OrderRequest(
    val items: List<OrderItem>,
    val storeId: String,
    val fulfillmentType: String,
    val customerName: String,
    val customerPhone: String,
    val paymentMethod: String,
    val idempotencyKey: String,
    val trackingToken: String,
    val deliveryAddress: String?,
    val addressDetails: String?,
    val landmark: String?,
    val notes: String?,
) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<OrderRequest> = OrderRequestSerializer
    }
}

/** Writes the items, then the eleven texts by their JSON keys; the last four may be null. */
private object OrderRequestSerializer : ObjectSerializer<OrderRequest> {
    /**
     * This is a list serializer built from OrderItem's own serializer, so each item uses the
     * snake_case keys defined there.
     */
    private val items = ListSerializer(OrderItem.serializer())
    /**
     * One nullable string serializer serves all eleven text elements, including the required ones.
     */
    private val text = NullableSerializer(StringSerializer.INSTANCE)
    private val descriptor = PluginGeneratedSerialDescriptor("unnamed.OrderRequest", this, 12).apply {
        addElement("items", false)
        listOf("store_id", "fulfillment_type", "customer_name", "customer_phone", "payment_method", "idempotency_key", "tracking_token")
            .forEach { addElement(it, false) }
        // Only these last four are flagged optional; every key added before them is required.
        listOf("delivery_address", "address_details", "landmark", "notes").forEach { addElement(it, true) }
    }

    override fun getDescriptor() = descriptor

    /**
     * The items serializer comes first, then the text serializer eleven times, one for each of
     * indices 0 to 11.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(items, *Array(11) { text })

    override fun serialize(encoder: Encoder, value: OrderRequest) {
        val output = encoder.beginStructure(descriptor)
        output.encodeSerializableElement(descriptor, 0, items, value.items)
        // The position in this list fixes the index, so storeId is index 1 and notes is index 11;
        // every element is encoded, null ones included.
        listOf(
            value.storeId, value.fulfillmentType, value.customerName, value.customerPhone, value.paymentMethod, value.idempotencyKey,
            value.trackingToken, value.deliveryAddress, value.addressDetails, value.landmark, value.notes,
        ).forEachIndexed { position, element -> output.encodeNullableSerializableElement(descriptor, position + 1, text, element) }
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): OrderRequest {
        val input = decoder.beginStructure(descriptor)
        var itemList = emptyList<OrderItem>()
        // texts[i] holds element i + 1, so texts[0] is store_id and texts[10] is notes.
        val texts = arrayOfNulls<String>(11)
        var seen = 0
        while (true) {
            val index = input.decodeElementIndex(descriptor)
            when {
                index == CompositeDecoder.DECODE_DONE -> break
                index == 0 -> itemList = input.decodeSerializableElement(descriptor, 0, items, null)
                index in 1..11 -> texts[index - 1] = input.decodeNullableSerializableElement(descriptor, index, text, null)
                else -> throw UnknownFieldException(index)
            }
            seen = seen or (1 shl index)
        }
        input.endStructure(descriptor)
        // 0xFF covers bits 0 to 7, the items and the seven required texts; for example, a body
        // without tracking_token gives 0x7F here.
        if (seen and 0xFF != 0xFF) RuntimeHelpers.throwMissingFields(seen, 0xFF, descriptor)
        // A required key that is present but null passes the mask check and then fails on !! with
        // NullPointerException.
        return OrderRequest(itemList, texts[0]!!, texts[1]!!, texts[2]!!, texts[3]!!, texts[4]!!, texts[5]!!, texts[6]!!, texts[7], texts[8], texts[9], texts[10])
    }
}
