/*
 * Returns the shared OrderDtoSerializer instance as the orders serializer.
 */
package unnamed;

public final class OrderDtoCompanion {
    public final KSerializer serializer() {
        return OrderDtoSerializer.INSTANCE;
    }
}
