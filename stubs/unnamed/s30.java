package unnamed;

/** Stand-in for Compose's ComposeUiNode.Companion under the name that OrderSummaryContent uses. */
public final class s30 {
    public static final NodeFactory b = ComposeNodeSetters.factory;
    public static final ComposeSetter c = ComposeNodeSetters.setModifier;
    public static final ComposeSetter d = ComposeNodeSetters.setLocals;
    public static final ComposeSetter e = ComposeNodeSetters.setMeasurePolicy;
    public static final ComposeSetter f = ComposeNodeSetters.setKeyHash;

    private s30() {
    }
}
