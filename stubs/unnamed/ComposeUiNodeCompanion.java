package unnamed;

/** Stand-in for Compose's ComposeUiNode.Companion under the name that CartContent uses. */
public final class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = ComposeNodeSetters.factory;
    public static final ComposeSetter SetMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
    public static final ComposeSetter SetCompositionLocals = ComposeNodeSetters.setLocals;
    public static final ComposeSetter SetCompositeKeyHash = ComposeNodeSetters.setKeyHash;
    public static final ComposeSetter SetModifier = ComposeNodeSetters.setModifier;

    private ComposeUiNodeCompanion() {
    }
}
