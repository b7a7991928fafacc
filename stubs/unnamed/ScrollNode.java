package unnamed;

/** Stand-in for compose-ui's ScrollCaptureCandidate: a scrollable node, its depth and its bounds. */
public final class ScrollNode {
    public ScrollNode(SemanticsNode node, int depth, OffsetMapping viewportBounds, NodeCoordinator coordinates) {
    }
}
