package unnamed;

/** Stand-in for Compose's ComposeUiNode under the name that TaggedComposeLambda uses. */
public final class UiNode {
    public static final ComposeNode companion = ComposeNode.INSTANCE;

    private UiNode() {
    }
}
