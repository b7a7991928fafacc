package unnamed;

/**
 * Stand-in for the setters of Compose's node properties (ComposeUiNode.SetMeasurePolicy and the
 * others): the measure policy gives the node its kind, the modifier its test tag and handlers; the
 * locals and the key hash change nothing here.
 */
public final class ComposeSetter implements NodeSetter {
    static final ComposeSetter MEASURE_POLICY = new ComposeSetter();
    static final ComposeSetter LOCALS = new ComposeSetter();
    static final ComposeSetter KEY_HASH = new ComposeSetter();
    static final ComposeSetter MODIFIER = new ComposeSetter();

    private ComposeSetter() {
    }

    void apply(ViewNode node, Object value) {
        if (this == MEASURE_POLICY) {
            node.kind = ((MeasurePolicy) value).kind;
        } else if (this == MODIFIER) {
            node.applyModifier(value);
        }
    }

    /** The body of a composable lambda singleton (DefaultSettingsHolder); it is only kept. */
    public static final ComposeSetter INSTANCE = new ComposeSetter();
}
