package unnamed;

import kotlin.Unit;

/** Stand-in for the restart block of Material 3's NavigationBarItem (CommerceUiKt.SelectableCard). */
public final class SelectableCardUpdate implements Function2 {
    private final ItemRowScope rowScope;
    private final boolean selected;
    private final Provider onClick;
    private final SettingsConfig icon;
    private final ComposeModifier modifier;
    private final boolean enabled;
    private final Invokable label;
    private final boolean alwaysShowLabel;
    private final ItemColors colors;
    private final int changed;

    public SelectableCardUpdate(ItemRowScope rowScope, boolean selected, Provider onClick, SettingsConfig icon, ComposeModifier modifier, boolean enabled,
            Invokable label, boolean alwaysShowLabel, ItemColors colors, int changed) {
        this.rowScope = rowScope;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Passes changed | 1 straight through, with no updateChangedFlags call and no defaults
        // mask, unlike the restart block the Compose compiler generates.
        CommerceUiKt.SelectableCard(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
