/*
 * Runs the first catalogue load as a coroutine body. In order, it loads products, sellers, the
 * enum departments whose slugs the backend lists, delivery points and campuses, then swaps the
 * selected campus for its fresh copy. Any exception stops the sequence at that step: earlier steps
 * keep their values, and a connection message is set. The loading flag is cleared in finally,
 * whether or not the load succeeded.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * The first load: the catalogue from the backend into the view model (products, sellers, the
 * departments that the backend lists, saved delivery points and the selected campus's details),
 * then the loading flag goes off.
 */
class InitBlock(private val viewModel: MainViewModel, continuation: Any?, tag: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // One Postgrest handle is used for every table below.
        val postgrest = viewModel.repository.client.postgrest
        try {
            // Runs first, so a product failure prevents any other part from loading.
            loadProducts()
            viewModel.sellersState.value = rows(postgrest, "sellers").map {
                // Seller rows use text for optional strings but getValue for verified, so a row
                // without verified throws and lands in the catch.
                UserAccount(it.text("id"), it.text("name"), it.text("phone"), it.getValue("verified").jsonPrimitive.boolean)
            }
            // Decodes the category rows with their typed model and keeps only the slugs.
            val slugs = postgrest.select("categories").decodeList<SupabaseCategory>().map { it.slug }
            // Filters the Category enum rather than the rows, so the order follows the enum's
            // declaration and slugs the enum lacks are dropped.
            viewModel.categoriesState.value = Category.entries.filter { it.slug in slugs }
            viewModel.addressesState.value = rows(postgrest, "delivery_points").map { DeliveryAddress(it.text("id"), it.text("line")) }
            val campuses = rows(postgrest, "campuses").map { University(it.text("id"), it.text("name"), it.text("short_name"), it.text("city"), it.text("country")) }
            viewModel.campusesState.value = campuses
            val selected = viewModel.selectedSchool.value as University
            // Replaces the selection with the loaded campus of the same id so its details are
            // current; when no id matches, the old selection stays.
            campuses.firstOrNull { it.id == selected.id }?.let<University, Unit> { viewModel.selectedSchool.value = it }
        } catch (e: Exception) {
            // Replaces any earlier message; the partial data already written is left in place.
            viewModel.messageState.value = "Could not load the catalogue. Please check your connection."
        } finally {
            viewModel.isLoadingState.value = false
        }
    }

    /** The catalogue's products, at their current prices, into the view model. */
    fun loadProducts() {
        viewModel.productsState.value = rows(viewModel.repository.client.postgrest, "products").map { product ->
            ProductInfo(
                product.text("id"), product.text("title"), product.text("description"), product.getValue("price").jsonPrimitive.long,
                product.text("seller_id"), product.text("location"), product.text("department"), product.text("level"),
                product.getValue("rating").jsonPrimitive.double, product.getValue("review_count").jsonPrimitive.int,
                product.getValue("verified").jsonPrimitive.boolean, product.text("image_url"),
                product.getValue("is_service").jsonPrimitive.boolean, product.getValue("is_available").jsonPrimitive.boolean,
                product["badge"]?.jsonPrimitive?.contentOrNull, product["tags"]?.jsonArray.orEmpty().map { it.jsonPrimitive.content },
                product.text("emoji"),
            )
        }
    }

    /**
     * Parses each response's raw data as a JSON array of objects; an element that is not an object
     * makes jsonObject throw.
     */
    private fun rows(postgrest: Postgrest, table: String) = Json.parseToJsonElement(postgrest.select(table).data).jsonArray.map { it.jsonObject }

    /**
     * A missing key, a non-primitive value or a JSON null all become an empty string.
     */
    private fun JsonObject.text(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull.orEmpty()
}
