package unnamed;

import kotlin.Unit;

/** Stand-in for the restart block of Material 3's NavigationBar (CommerceUiKt.TintedSurface). */
public final class TintedSurfaceUpdate implements Function2 {
    private final ComposeModifier modifier;
    private final long color;
    private final long contentColor;
    private final float elevation;
    private final Insets insets;
    private final SettingsConfig content;
    private final int changed;

    public TintedSurfaceUpdate(ComposeModifier modifier, long color, long contentColor, float elevation, Insets insets, SettingsConfig content, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CommerceUiKt.TintedSurface(modifier, color, contentColor, elevation, insets, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
