/*
 * A static-only helper that draws an order's progress as text, or nothing at all.
 */
package unnamed;

/** The app's view of how far an order's status has come. */
public final class OrderStatusViews {
    private OrderStatusViews() {
    }

    /** "Step n of 6" for the statuses of the tracking steps; nothing for an unknown status. */
    public static void statusProgress(OrderStatus status, Object modifier, Composer composer, int changed) {
        int steps = OrderTrackingKt.orderStatusSteps.size();
        // The check relies on the enum's declaration order; for example, READY, ordinal 3, shows
        // "Step 4 of n", and UNKNOWN shows nothing only while its ordinal stays at or above the
        // step count.
        if (status.ordinal() < steps) {
            TextKt.text("Step " + (status.ordinal() + 1) + " of " + steps, modifier, Color.WHITE, TextUnits.sp(12), FontWeight.medium, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131050);
        }
    }
}
