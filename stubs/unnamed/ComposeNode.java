package unnamed;

/** Stand-in for Compose's ComposeUiNode companion object, which the code only checks for null. */
public final class ComposeNode {
    public static final ComposeNode INSTANCE = new ComposeNode();
    public static final ComposeNode Companion = INSTANCE;
    public static final ComposeNode constructor = INSTANCE;
    public static final ComposeNode companion = INSTANCE;

    private ComposeNode() {
    }
}
