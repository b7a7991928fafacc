package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * Stand-in for the Supabase client's Postgrest: RPCs and table reads. Parameters are a JsonObject
 * or are written to JSON with the serializer of their class's Companion; answers come back as JSON
 * text.
 */
class Postgrest(private val client: AuthClient) {
    @JvmOverloads
    fun rpc(function: String, parameters: Any? = null): PostgrestResult {
        val params = if (parameters == null) JsonObject(emptyMap())
        else parameters as? JsonObject ?: JsonCodec.Default.encodeToJsonElement(JsonCodec.serializerOf(parameters.javaClass), parameters).jsonObject
        return PostgrestResult(client.server.rpc(function, params, client.auth.currentSession()?.user?.id).toString())
    }

    /** All rows of a table. */
    fun select(table: String) = PostgrestResult(client.server.select(table).toString())
}
