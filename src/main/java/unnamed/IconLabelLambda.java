/*
 * Composable content for a button: one row arranged from the start and centred vertically, holding
 * the icon at size 16, a spacer 6 wide, then the label at 12 sp in semi-bold.
 */
package unnamed;

import kotlin.Unit;

/** A button's content: an icon, then its label. */
public final class IconLabelLambda implements Function2 {
    private final IconImage icon;
    private final String label;

    /**
     * The tag argument is ignored; only the icon and the label are kept.
     */
    public IconLabelLambda(IconImage icon, String label, byte tag) {
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ScreenComponents.layout(composer, RowMeasures.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 0), ModifierCompanion.INSTANCE);
        IconComposables.icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 16.0f), 0L, composer, 0, 0);
        QualifiedSpacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(ModifierCompanion.INSTANCE, 6.0f));
        TextKt.text(label, null, 0L, TextUnits.sp(12), FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131034);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
