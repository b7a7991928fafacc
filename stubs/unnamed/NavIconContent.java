package unnamed;

/** Stand-in for Material 3's styled icon of a navigation item: the icon, in the item's colour. */
public final class NavIconContent implements Function2 {
    private final SettingsConfig icon;

    /**
     * Colours and state are ignored, so no item colour is applied.
     */
    public NavIconContent(ItemColors colors, boolean selected, boolean enabled, Invokable label, boolean alwaysShowLabel, SettingsConfig icon) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return icon.B((Composer) composer, 0);
    }
}
