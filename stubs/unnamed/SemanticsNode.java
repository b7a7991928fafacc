package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for compose-ui's SemanticsNode: the node, its layout node and its configuration. Nothing
 * is laid out here, so a node has no children and no coordinator.
 */
public final class SemanticsNode {
    public final SemanticsConfiguration d;
    /** Where the node lies, as whoever places it sets it. */
    public Rect bounds;

    public SemanticsNode(SaveableBase outerNode, boolean mergingEnabled, SemanticsNodeOwner layoutNode, SemanticsConfiguration config) {
        this.d = config;
    }

    public List i(boolean includeReplaced, boolean includeFake) {
        return Collections.emptyList();
    }

    public NodeCoordinator d() {
        return null;
    }

    public Rect getBounds() {
        return bounds;
    }

    /**
     * Same as getBounds in this stub; Compose maps the bounds into root coordinates.
     */
    public Rect getBoundsInRoot() {
        return bounds;
    }
}
