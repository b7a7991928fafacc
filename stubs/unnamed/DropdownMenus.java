package unnamed;

/**
 * Stand-in for Material 3's DropdownMenu: a menu node, open or closed, that holds its items (the
 * content, with a column scope) while it is open.
 */
public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, Object content, Composer composer, int changed) {
        composer.startNode(-1421614093, "menu", modifier).expanded = expanded;
        // Material 3 keeps items through its exit animation, inside a popup.
        if (expanded) {
            SettingsConfig.call(content, LayoutScope.INSTANCE, composer, 0);
        }
        composer.end(true);
    }
}
