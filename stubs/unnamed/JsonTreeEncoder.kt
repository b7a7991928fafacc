package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Part of the JSON adapter (see JsonCodec): an Encoder that hands the JsonElement it writes to sink. */
class JsonTreeEncoder(@JvmField val sink: (JsonElement) -> Unit) : Encoder {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder = Writer(false)

    /**
     * Every collection becomes a list Writer that keeps its elements in index order. A map's
     * serializer writes keys and values as alternating elements, so a map comes out here as a flat
     * JSON array, where kotlinx-serialization-json writes a JSON object keyed by the map keys.
     */
    override fun beginCollection(descriptor: SerialDescriptor): CompositeEncoder = Writer(true)

    override fun encodeNull() = sink(JsonNull)

    override fun encodeString(value: String) = sink(JsonPrimitive(value))

    override fun encodeInt(value: Int) = sink(JsonPrimitive(value))

    override fun encodeLong(value: Long) = sink(JsonPrimitive(value))

    override fun encodeBoolean(value: Boolean) = sink(JsonPrimitive(value))

    /** Collects a structure's elements, then writes it as a list or an object by element name. */
    private inner class Writer(private val isList: Boolean) : CompositeEncoder {
        private val elements = LinkedHashMap<String, JsonElement>()

        private fun put(descriptor: SerialDescriptor, index: Int, value: JsonElement) {
            elements[if (isList) index.toString() else descriptor.getElementName(index)] = value
        }

        override fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String) = put(descriptor, index, JsonPrimitive(value))

        override fun encodeIntElement(descriptor: SerialDescriptor, index: Int, value: Int) = put(descriptor, index, JsonPrimitive(value))

        override fun encodeLongElement(descriptor: SerialDescriptor, index: Int, value: Long) = put(descriptor, index, JsonPrimitive(value))

        override fun encodeBooleanElement(descriptor: SerialDescriptor, index: Int, value: Boolean) = put(descriptor, index, JsonPrimitive(value))

        override fun <T> encodeSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: KSerializer<T>, value: T) =
            serializer.serialize(JsonTreeEncoder { put(descriptor, index, it) }, value)

        override fun <T> encodeNullableSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: KSerializer<T>, value: T?) =
            if (value == null) put(descriptor, index, JsonNull) else encodeSerializableElement(descriptor, index, serializer, value)

        override fun shouldEncodeElementDefault(descriptor: SerialDescriptor, index: Int) = false

        override fun endStructure(descriptor: SerialDescriptor) =
            sink(if (isList) JsonArray(elements.values.toList()) else JsonObject(elements))
    }
}
