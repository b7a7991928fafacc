package unnamed;

/** Stand-in for Material 3's NavigationBarItem measure policy: its children stack as in a box; nothing is measured here. */
public final class ItemMeasurePolicy extends MeasurePolicy {
    public ItemMeasurePolicy(Provider animationProgress, Invokable label, boolean alwaysShowLabel) {
        super("box", null, null);
    }
}
