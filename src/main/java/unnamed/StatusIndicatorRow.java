/*
 * Lays out the order's tracking steps as a column of rows. Each row's look depends on where the
 * step sits against stepIndex. Each step opens a row and an inner column, and both must close
 * before the next step begins. The outer column closes after the loop.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;

/**
 * The tracking steps as a timeline (a card's content): a check on the steps done and a mark on the
 * current one, then each step's emoji, title and description. A pickup is never out for delivery, so it
 * leaves that step out.
 */
public final class StatusIndicatorRow implements ContentRenderer {
    private final int stepIndex;
    private final boolean isPickup;

    public StatusIndicatorRow(int stepIndex, boolean isPickup) {
        this.stepIndex = stepIndex;
        this.isPickup = isPickup;
    }

    @Override
    public Object render(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // This opens the outer column with 16 padding. The composer.end after the loop closes it.
        ScreenComponents.layout(composer, ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0),
                androidx.compose.foundation.layout.PaddingKt.padding(companion, 16.0f));
        // The loop index is the step's position in the full orderStatusSteps list, even when steps
        // are skipped. So stepIndex must count positions in that full list, including the
        // out-for-delivery step.
        for (int index = 0; index < OrderTrackingKt.orderStatusSteps.size(); index++) {
            OrderStatusStep step = (OrderStatusStep) OrderTrackingKt.orderStatusSteps.get(index);
            // Skipping the step here, before its row opens, means no row is opened without being
            // closed.
            if (isPickup && step.status == OrderStatus.OUT_FOR_DELIVERY) {
                continue;
            }
            // Each step's row gets 6 vertical padding, which keeps the rows apart.
            ScreenComponents.layout(composer, RowMeasures.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48),
                    androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(companion, 0.0f, 6.0f, 1));
            // Steps after the current one get no icon, so their emoji starts further left. For
            // stepIndex 2, steps 0 and 1 get a secondary-tinted "Done" check and step 2 gets a
            // primary "Current step" check.
            if (index <= stepIndex) {
                FilledIcons.icon(ComposedModifiers.checkIcon(), index == stepIndex ? "Current step" : "Done",
                        androidx.compose.foundation.layout.SizeKt.size(companion, 18.0f), index == stepIndex ? ThemeColors.primary : ThemeColors.secondaryText, composer,
                        0, 0);
            }
            TextKt.text(step.emoji, null, 0L, TextUnits.sp(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
            QualifiedSpacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(companion, 12.0f));
            // With weight 1, the title and description column takes the rest of the row's width
            // after the emoji and the 12 spacer.
            ScreenComponents.layout(composer, ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0), new LayoutWeightElement(1.0f, true));
            // The current step and every earlier step use the primary text colour. Only the
            // current title is drawn strong.
            long titleColor = index <= stepIndex ? ThemeColors.primaryText : ThemeColors.secondaryText;
            TextKt.text(step.title, null, titleColor, 0L, index == stepIndex ? FontWeight.STRONG : FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
            TextKt.text(step.description, null, ThemeColors.secondaryText, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131062);
            // These two ends close the inner column and then the row, in the reverse of the order
            // they were opened. Dropping either one would leave every later step nested inside the
            // previous one.
            composer.end(true);
            composer.end(true);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
