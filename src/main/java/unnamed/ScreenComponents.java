/*
 * Shared composition helpers for the screens: a raw layout-node opener, a header row built from
 * it, remember-backed mutable state, and card style factories. layout only opens a node, so every
 * caller must close it with composer.end(true). screenScaffold nests two such nodes, each with its
 * matching end.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** The app's screen header and remembered state, and Material 3's card defaults under the screens' name for them. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** Starts a layout node (what Column, Row and Box emit); the caller ends it with composer.end(true). */
    static void layout(Composer composer, Object policy, Object modifier) {
        // The node has to be started and marked for use before the Updater calls, which set its
        // measure policy and modifier on that node.
        composer.startReusableNode();
        composer.useNode();
        Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, policy);
        Updater.set(composer, ComposeNodeSetters.setModifier, modifier);
    }

    /** A screen's header: the back arrow when showBack, the title and subtitle, then the actions (a row's content). */
    public static void screenScaffold(String title, Object modifier, String subtitle, boolean showBack, Object onBack, boolean centerTitle, Object icon,
            SettingsConfig actions, Composer composer, int changed, int defaults) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // This is the outer row. The caller's modifier, or the bare Modifier when it is null, is
        // made full width with 12 of padding; the last composer.end(true) closes it.
        layout(composer, RowMeasures.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48),
                androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier == null ? companion : modifier, 1.0f), 12.0f));
        if (showBack) {
            FilledIcons.icon(NavigationIcons.arrowBack(), "Back", androidx.compose.foundation.ClickableKt.clickable(companion, true, null, onBack, 6), ThemeColors.primaryText,
                    composer, 0, 0);
        }
        // The weight 1 (fill) column takes all the width left by the arrow and the actions, which
        // pushes the actions to the row's end.
        layout(composer, ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0), new LayoutWeightElement(1.0f, true));
        TextStyles typography = (TextStyles) composer.consume(LocalTheme.LOCAL);
        TextKt.text(title, null, ThemeColors.primaryText, 0L, FontWeight.STRONG, 0L, null, 0L, 0, false, 1, 0, typography.titleStyle, composer, 0, 0, 65530);
        if (subtitle != null) {
            TextKt.text(subtitle, null, ThemeColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.bodyStyle, composer, 0, 0, 65534);
        }
        // Closes the title column before the actions, so the actions land in the outer row.
        composer.end(true);
        if (actions != null) {
            actions.invoke(LayoutScope.INSTANCE, composer, 0);
        }
        composer.end(true);
    }

    /** remember { mutableStateOf(initial) } */
    static MutableRecordHolder remember(Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        // ComposerEmpty marks a slot that has nothing remembered yet, which means the first
        // composition here. The state is created only then, so initial is ignored on later
        // compositions.
        if (remembered == ComposerEmpty.INSTANCE) {
            remembered = SnapshotStates.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableRecordHolder) remembered;
    }

    public static CardColorSpec cardColors(long containerColor, Composer composer) {
        return new CardColorSpec(containerColor);
    }

    public static Stroke cardElevation(float elevation) {
        return new Stroke(elevation);
    }
}
