/*
 * Holds the arguments of one orderTrackingScreen call so the tracking screen can be composed again
 * from them when Compose restarts it.
 */
package unnamed;

import kotlin.Unit;

/** The tracking screen's restart block: composes orderTrackingScreen again with the same arguments. */
public final class ScreenUpdate implements Function2 {
    private final String orderId;
    private final MainViewModel viewModel;
    private final Function0 onBack;
    private final ComposeModifier modifier;
    private final int changed;

    public ScreenUpdate(String orderId, MainViewModel viewModel, Function0 onBack, ComposeModifier modifier, int changed, byte tag) {
        this.orderId = orderId;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is ORed into the stored changed flags, as restart calls do, marking this call as
        // forced.
        OrderTrackingKt.orderTrackingScreen(orderId, viewModel, onBack, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
