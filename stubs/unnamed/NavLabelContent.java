package unnamed;

/** Stand-in for Material 3's styled label of a navigation item: the label, in the item's colour and style. */
public final class NavLabelContent implements Function2 {
    private final Invokable label;

    /**
     * Colours and state are ignored, so no item colour or style is applied.
     */
    public NavLabelContent(ItemColors colors, boolean selected, boolean enabled, Invokable label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return label.B((Composer) composer, 0);
    }
}
