package unnamed;

/** Stand-in for Compose's ComposeUiNode.Companion: the node factory and the property setters. */
public final class ComposeNodeSetters {
    public static final NodeFactory factory = NodeFactory.INSTANCE;
    public static final NodeFactory nodeFactory = NodeFactory.INSTANCE;
    public static final NodeFactory applier = NodeFactory.INSTANCE;
    public static final NodeFactory nodeConstructor = NodeFactory.INSTANCE;
    public static final NodeFactory constructor = NodeFactory.INSTANCE;
    /**
     * Setting the key hash or the locals does nothing here, whereas Compose stores them on the
     * node.
     */
    public static final ComposeSetter setKey = ComposeSetter.KEY_HASH;
    public static final ComposeSetter setLocalMap = ComposeSetter.LOCALS;
    public static final ComposeSetter setPolicy = ComposeSetter.MEASURE_POLICY;
    public static final ComposeSetter setMeasurePolicy = ComposeSetter.MEASURE_POLICY;
    public static final ComposeSetter setLocals = ComposeSetter.LOCALS;
    public static final ComposeSetter setCompositionLocalMap = ComposeSetter.LOCALS;
    public static final ComposeSetter setKeyHash = ComposeSetter.KEY_HASH;
    public static final ComposeSetter setCompositeKeyHash = ComposeSetter.KEY_HASH;
    public static final ComposeSetter setModifier = ComposeSetter.MODIFIER;

    private ComposeNodeSetters() {
    }
}
