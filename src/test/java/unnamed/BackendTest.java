/*
 * Tests backend calls end to end through one AuthClient per test instance. Orders are placed
 * through create_customer_order_v2, then tracked, listed and priced. Each test builds its own
 * orders through placeOrder, which always orders two of the same product with token-1. The tests
 * also check that categories decode with an optional parent. They check that a create-order answer
 * without success fails to decode.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.UUID;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

public class BackendTest {
    /**
     * JUnit builds a new test instance for each test method, so each test starts with its own
     * client and sign-in state.
     */
    private final AuthClient client = new AuthClient();

    /**
     * Each call uses a fresh UUID as the idempotency key, so repeated calls create separate orders
     * rather than one repeated order.
     */
    private PostgrestResult placeOrder(long unitPriceKobo) {
        JsonObject params = (JsonObject) Json.Default.parseToJsonElement("""
                {"items": [{"product_id": "prod-jollof", "quantity": 2, "unit_price_kobo": %d}],
                 "store_id": "unimaid", "fulfillment_type": "DELIVERY", "customer_name": "Fatima Musa",
                 "customer_phone": "08031112222", "payment_method": "BANK_TRANSFER", "idempotency_key": "%s",
                 "tracking_token": "token-1", "delivery_address": "Landmark: SUB"}""".formatted(unitPriceKobo, UUID.randomUUID()));
        return SupabaseSource.postgrest(client).rpc("create_customer_order_v2", params);
    }

    @Test
    public void acceptedOrderAnswersItsNumberAndTotals() {
        // Two units at 150000 give a subtotal of 300000. Adding the 20000 delivery fee gives the
        // expected total of 320000.
        CreateOrderResponse answer = placeOrder(150_000).decodeAs(CreateOrderResponse.class);
        assertTrue(answer.success);
        assertTrue(answer.orderNumber.startsWith("ORD-"));
        assertEquals("token-1", answer.trackingToken);
        assertEquals(Long.valueOf(300_000), answer.subtotalKobo);
        assertEquals(Long.valueOf(20_000), answer.deliveryFeeKobo);
        assertEquals(Long.valueOf(320_000), answer.totalKobo);
        assertEquals("RECEIVED", answer.orderStatus);
        assertEquals("PENDING", answer.paymentStatus);
        assertNull(answer.priceUpdates);
    }

    @Test
    public void changedPriceIsRefusedWithTheCataloguePrice() {
        // Sending 100000 against a catalogue price of 150000 is refused with PRICE_CHANGED. The
        // first price update carries the catalogue price of 150000.
        CreateOrderResponse answer = placeOrder(100_000).decodeAs(CreateOrderResponse.class);
        assertFalse(answer.success);
        assertEquals("PRICE_CHANGED", answer.code);
        assertNull(answer.orderNumber);
        JsonObject update = (JsonObject) answer.priceUpdates.get(0);
        assertEquals(150_000, JsonElementKt.getLong(JsonElementKt.getJsonPrimitive(update.get("unit_price_kobo"))));
    }

    @Test
    public void orderIsTrackedByItsNumberAndToken() {
        String orderNumber = placeOrder(150_000).decodeAs(CreateOrderResponse.class).orderNumber;
        Postgrest postgrest = SupabaseSource.postgrest(client);
        SupabaseCustomerOrderDto order = postgrest.rpc("track_customer_order", new SupabaseTrackOrderParams(orderNumber, "token-1"))
                .decodeAs(SupabaseCustomerOrderDto.class);
        assertEquals(orderNumber, order.orderNumber);
        assertEquals("RECEIVED", order.orderStatus);
        assertEquals("PENDING", order.payment.status);
        assertEquals("Mama Put Kitchen", ((SupabaseOrderItemDto) order.items.get(0)).vendorNameSnapshot);
        assertEquals("RECEIVED", ((SupabaseOrderStatusEventDto) order.statusHistory.get(0)).status);
        assertNull(order.riderName);
        // The same order number with a token other than token-1 is refused with a CodedException.
        assertThrows(CodedException.class, () -> postgrest.rpc("track_customer_order", new SupabaseTrackOrderParams(orderNumber, "token-2")));
    }

    @Test
    public void signedInOwnerTracksWithoutATokenAndListsOwnOrders() {
        // The order is placed after signing in, so it belongs to the account. That is why an empty
        // token works and get_my_orders lists exactly one order.
        FilledIcons.authOf(client).signIn("fatima@students.example", "campus123");
        String orderNumber = placeOrder(150_000).decodeAs(CreateOrderResponse.class).orderNumber;
        Postgrest postgrest = SupabaseSource.postgrest(client);
        assertEquals(orderNumber, postgrest.rpc("track_customer_order", new SupabaseTrackOrderParams(orderNumber, ""))
                .decodeAs(SupabaseCustomerOrderDto.class).orderNumber);
        assertEquals(1, postgrest.rpc("get_my_orders").decodeList(SupabaseCustomerOrderDto.class).size());
        // After sign-out, the same empty-token lookup is refused, and so is a sign-in with the
        // wrong password.
        CartOps.auth(client).signOut();
        assertThrows(CodedException.class, () -> postgrest.rpc("track_customer_order", new SupabaseTrackOrderParams(orderNumber, "")));
        assertThrows(CodedException.class, () -> FilledIcons.authOf(client).signIn("fatima@students.example", "wrong"));
    }

    @Test
    public void categoriesDecodeWithTheirOptionalParent() {
        // The test depends on the table's order: the first category is food with no parent, and
        // the last has cat-food as its parent.
        List<SupabaseCategory> categories = SupabaseSource.postgrest(client).select("categories").decodeList(SupabaseCategory.class);
        assertEquals("food", categories.get(0).slug);
        assertNull(categories.get(0).parentId);
        assertEquals("cat-food", categories.get(categories.size() - 1).parentId);
    }

    @Test
    public void answerWithoutSuccessFailsToDecode() {
        // success is required when decoding, so an answer with only a code throws
        // MissingFieldException.
        assertThrows(MissingFieldException.class,
                () -> JsonCodec.Default.decodeFromString(SupabaseCreateOrderResponseSerializer.INSTANCE, "{\"code\": \"PRICE_CHANGED\"}"));
    }
}
