/*
 * Draws the captured Order's orderType name as small semibold text in AppColors.primary, with 8 by
 * 4 padding, whatever the tag. captured must be an Order, or the cast throws ClassCastException on
 * every invocation.
 */
package unnamed;

import kotlin.Unit;

/** Small composable contents of the screens; tag 6 is the order summary's chip: how the order is fulfilled. */
public final class CardContent implements Function2 {
    private final Object captured;
    private final byte tag;

    public CardContent(Object captured, byte tag) {
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Order order = (Order) captured;
        TextKt.text(order.orderType.name(), androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 8.0f, 4.0f), AppColors.primary, TextUnits.sp(11),
                FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 131034);
        return Unit.INSTANCE;
    }
}
