package unnamed;

/** Stand-in for Compose's PathNode.Close under a second name. */
public final class PathClose {
    public static final CloseNode INSTANCE = CloseNode.INSTANCE;

    private PathClose() {
    }
}
