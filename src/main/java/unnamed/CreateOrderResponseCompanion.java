/*
 * Always returns the one shared SupabaseCreateOrderResponseSerializer instance for
 * CreateOrderResponse.
 */
package unnamed;

public final class CreateOrderResponseCompanion {
    public final KSerializer serializer() {
        return SupabaseCreateOrderResponseSerializer.INSTANCE;
    }
}
