package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.long

/** Part of the JSON adapter (see JsonCodec): a Decoder that reads one JsonElement. */
class JsonTreeDecoder(@JvmField val element: JsonElement) : Decoder {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = when (element) {
        is JsonObject -> ObjectReader(element, descriptor)
        is JsonArray -> ArrayReader(element)
        else -> throw SerializationException("Expected an object or a list for ${descriptor.serialName}, got $element")
    }

    override fun decodeNotNullMark() = element !is JsonNull

    private fun primitive(): JsonPrimitive =
        element as? JsonPrimitive ?: throw SerializationException("Expected a value, got $element")

    override fun decodeString(): String = primitive().content

    override fun decodeInt() = primitive().int

    override fun decodeLong() = primitive().long

    override fun decodeBoolean() = primitive().boolean

    /** The elements of a structure, each read by its own JsonTreeDecoder. */
    private abstract class Reader : CompositeDecoder {
        abstract fun element(descriptor: SerialDescriptor, index: Int): JsonElement

        private fun decoder(descriptor: SerialDescriptor, index: Int) = JsonTreeDecoder(element(descriptor, index))

        override fun endStructure(descriptor: SerialDescriptor) {}

        override fun decodeStringElement(descriptor: SerialDescriptor, index: Int) = decoder(descriptor, index).decodeString()

        override fun decodeIntElement(descriptor: SerialDescriptor, index: Int) = decoder(descriptor, index).decodeInt()

        override fun decodeLongElement(descriptor: SerialDescriptor, index: Int) = decoder(descriptor, index).decodeLong()

        override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int) = decoder(descriptor, index).decodeBoolean()

        override fun <T> decodeSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: KSerializer<T>, previous: T?): T =
            serializer.deserialize(decoder(descriptor, index))

        override fun <T> decodeNullableSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: KSerializer<T>, previous: T?): T? {
            val decoder = decoder(descriptor, index)
            return if (decoder.decodeNotNullMark()) serializer.deserialize(decoder) else null
        }
    }

    /** A class's elements in the order of the object's keys; keys the class lacks are skipped. */
    private class ObjectReader(private val json: JsonObject, descriptor: SerialDescriptor) : Reader() {
        /**
         * A key the class lacks is skipped here, unlike the default Json of
         * kotlinx-serialization-json, which throws a SerializationException for an unknown key.
         */
        private val indices = json.keys.map { descriptor.indexOf(it) }.filter { it != SerialDescriptor.UNKNOWN_NAME }.iterator()

        override fun element(descriptor: SerialDescriptor, index: Int) = json.getValue(descriptor.getElementName(index))

        override fun decodeElementIndex(descriptor: SerialDescriptor) =
            if (indices.hasNext()) indices.next() else CompositeDecoder.DECODE_DONE
    }

    private class ArrayReader(private val json: JsonArray) : Reader() {
        private var next = 0

        override fun element(descriptor: SerialDescriptor, index: Int) = json[index]

        override fun decodeElementIndex(descriptor: SerialDescriptor) =
            if (next < json.size) next++ else CompositeDecoder.DECODE_DONE
    }
}
