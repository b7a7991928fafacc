package unnamed;

import kotlin.Unit;

/** Stand-in for the restart block of Material 3's NavigationBarItemLayout (CommerceUiKt.LabeledIcon). */
public final class LabeledIconUpdate implements Function2 {
    private final SettingsConfig indicatorRipple;
    private final SettingsConfig indicator;
    private final SettingsConfig icon;
    private final Invokable label;
    private final boolean alwaysShowLabel;
    private final Provider animationProgress;
    private final int changed;

    public LabeledIconUpdate(SettingsConfig indicatorRipple, SettingsConfig indicator, SettingsConfig icon, Invokable label, boolean alwaysShowLabel,
            Provider animationProgress, int changed) {
        this.indicatorRipple = indicatorRipple;
        this.indicator = indicator;
        this.icon = icon;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.animationProgress = animationProgress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CommerceUiKt.LabeledIcon(indicatorRipple, indicator, icon, label, alwaysShowLabel, animationProgress, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
