package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

/**
 * Stand-in for kotlinx-serialization-json's Json: the one adapter between the code's serializers
 * and JSON text. Text is parsed and printed by real kotlinx-serialization-json; the serializers
 * read and write its JsonElement trees through JsonTreeDecoder and JsonTreeEncoder. Unknown keys
 * are ignored and null elements are left out.
 */
class JsonCodec private constructor() {
    fun <T> decodeFromString(serializer: KSerializer<T>, text: String): T =
        decodeFromJsonElement(serializer, Json.parseToJsonElement(text))

    fun <T> decodeFromJsonElement(serializer: KSerializer<T>, element: JsonElement): T =
        serializer.deserialize(JsonTreeDecoder(element))

    fun <T> encodeToString(serializer: KSerializer<T>, value: T): String =
        encodeToJsonElement(serializer, value).toString()

    fun <T> encodeToJsonElement(serializer: KSerializer<T>, value: T): JsonElement {
        var result: JsonElement = JsonNull
        serializer.serialize(JsonTreeEncoder { result = it }, value)
        return result
    }

    companion object {
        @JvmField
        val Default = JsonCodec()

        /** The serializer that a class's `Companion.serializer()` gives. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> serializerOf(type: Class<T>): KSerializer<T> {
            val companion = type.getField("Companion").get(null)
            return companion.javaClass.getMethod("serializer").invoke(companion) as KSerializer<T>
        }
    }
}
