/*
 * Composes one header row with the title text at the start and the "See all" control at the end,
 * passing onClick on to that control.
 */
package unnamed;

import kotlin.Unit;

/** A section's title with its "See all" action on the other side. */
public final class SectionTitle {
    private SectionTitle() {
    }

    public static void render(String title, Provider onClick, Composer composer, int changed) {
        // spaceBetween pushes the two children to opposite ends. The row opened here is closed by
        // the composer.end(true) at the end of render.
        ScreenComponents.layout(composer, RowMeasures.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 0),
                androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0f, 8.0f));
        TextKt.text(title, null, ThemeColors.primaryText, 0L, FontWeight.STRONG, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131050);
        Function2 label = (labelComposer, labelChanged) -> {
            TextKt.text("See all", null, ThemeColors.primary, 0L, FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, (Composer) labelComposer, 6, 0, 131066);
            return Unit.INSTANCE;
        };
        ComposedModifiers.i(onClick, null, true, null, null, null, label, composer, 0);
        composer.end(true);
    }
}
