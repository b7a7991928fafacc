/*
 * A data class for one item of an order request, with a hand-written kotlinx serializer. The
 * serializer writes the three fields under snake_case keys in a fixed index order. On reading, it
 * tracks which keys arrived and accepts the item only when all three did.
 */
package unnamed

/** One item of an order request: how many, the unit price in kobo, and the product. */
data class OrderItem(val quantity: Int, val unitPriceKobo: Long, val productId: String) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<OrderItem> = OrderItemSerializer
    }
}

private object OrderItemSerializer : ObjectSerializer<OrderItem> {
    /**
     * The names given here are the keys on the wire, and the order in which they are added fixes
     * their indices 0, 1 and 2.
     */
    private val descriptor = PluginGeneratedSerialDescriptor("unnamed.OrderItem", this, 3).apply {
        addElement("quantity", false)
        addElement("unit_price_kobo", false)
        addElement("product_id", false)
    }

    override fun getDescriptor() = descriptor

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(IntSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE)

    override fun serialize(encoder: Encoder, value: OrderItem) {
        val output = encoder.beginStructure(descriptor)
        output.encodeIntElement(descriptor, 0, value.quantity)
        output.encodeLongElement(descriptor, 1, value.unitPriceKobo)
        output.encodeStringElement(descriptor, 2, value.productId)
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): OrderItem {
        val input = decoder.beginStructure(descriptor)
        // These starting values are placeholders only, since every field must be read before the
        // item is built.
        var quantity = 0
        var unitPriceKobo = 0L
        var productId = ""
        var seen = 0
        while (true) {
            val index = input.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> quantity = input.decodeIntElement(descriptor, 0)
                1 -> unitPriceKobo = input.decodeLongElement(descriptor, 1)
                2 -> productId = input.decodeStringElement(descriptor, 2)
                else -> throw UnknownFieldException(index)
            }
            // Each index read sets its bit, so quantity, unit_price_kobo and product_id together
            // give 0b111, which is 7.
            seen = seen or (1 shl index)
        }
        input.endStructure(descriptor)
        // Any missing key goes to throwMissingFields before an item is built; for example, no
        // product_id leaves seen at 3.
        if (seen != 7) RuntimeHelpers.throwMissingFields(seen, 7, descriptor)
        return OrderItem(quantity, unitPriceKobo, productId)
    }
}
