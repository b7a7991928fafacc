package unnamed

/** Stand-in for the Supabase client's PostgrestResult: the answer's JSON text, decoded on demand. */
class PostgrestResult(@JvmField val data: String) {
    inline fun <reified T> decodeAs(): T = decodeAs(T::class.java)

    fun <T> decodeAs(type: Class<T>): T = JsonCodec.Default.decodeFromString(JsonCodec.serializerOf(type), data)

    inline fun <reified T> decodeList(): List<T> = decodeList(T::class.java)

    fun <T> decodeList(type: Class<T>): List<T> =
        JsonCodec.Default.decodeFromString(ListSerializer(JsonCodec.serializerOf(type)), data)
}
