package unnamed;

/** Stand-in for Compose's ComposeUiNode, whose companion the code only checks for null. */
public final class ComposeUiNode {
    public static final ComposeNode Companion = ComposeNode.INSTANCE;

    private ComposeUiNode() {
    }
}
