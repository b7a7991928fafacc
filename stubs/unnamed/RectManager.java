package unnamed;

/** Stand-in for compose-ui's RectManager, which keeps the nodes' bounds; nothing is laid out here. */
public final class RectManager {
    public void onNodeReused(LayoutNode node, boolean reused) {
    }
}
