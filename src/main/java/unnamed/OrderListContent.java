/*
 * Content for a lazy list that adds one item per order. Each item is a rounded card drawn by
 * OrderScreenRenderer, with a callback that passes that order's id to onOrder.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The orders list's content: a card for each order, whose button hands the order's id to onOrder. */
public final class OrderListContent implements ValueTransform {
    private final RecordHolder orders;
    private final ValueTransform onOrder;

    public OrderListContent(RecordHolder orders, ValueTransform onOrder, byte tag) {
        this.orders = orders;
        this.onOrder = onOrder;
    }

    @Override
    public Object transform(Object scope) {
        // The list is read from the holder once per call, and its elements are cast to Order.
        for (Object item : (List<?>) orders.getValue()) {
            Order order = (Order) item;
            // The callback captures this loop's order, so each card reports its own id and not the
            // last one in the list.
            Provider track = () -> onOrder.transform(order.id);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> card = (itemScope, composer, changed) -> {
                ComposedModifiers.card(ModifierCompanion.INSTANCE, ShapeFactory.rounded(12.0f), null, null, null, new OrderScreenRenderer(order, track, (byte) 3),
                        (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            };
            ((LazyListScope) scope).item(card);
        }
        return Unit.INSTANCE;
    }
}
