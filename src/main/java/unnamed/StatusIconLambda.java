/*
 * Draws a single emoji as the status card's badge, choosing it from the one flag fixed when the
 * object is built.
 */
package unnamed;

import kotlin.Unit;

/** The status card's badge: a shop for a pickup, a rider for a delivery. */
public final class StatusIconLambda implements Function2 {
    private final boolean isPickup;

    public StatusIconLambda(boolean isPickup) {
        this.isPickup = isPickup;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // The emoji is drawn with 10 of padding at 22sp, and every other text option keeps its
        // default.
        TextKt.text(isPickup ? "🏪" : "🛵", androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 10.0f), 0L, TextUnits.sp(22), null, 0L, null,
                0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 131062);
        return Unit.INSTANCE;
    }
}
