package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose's Composer. It runs every composable body (nothing is skipped and every
 * changed() answers true), keeps remembered values across compositions by group-key path and
 * position, and builds the tree of ViewNodes that its host shows; the tree is built anew by each
 * composition.
 */
public class Composer implements RenderScope {
    /** Always false: every node is built anew, and key hashes are compared with their slot. */
    public boolean inserting;
    final ComposeHost host;
    private Group group;
    private ViewNode node;

    Composer(ComposeHost host, ViewNode root) {
        this.host = host;
        this.node = root;
        this.group = new Group(null, "");
    }

    /** A group being composed: its path, the next slot position, and how often each child key came. */
    private static final class Group {
        final Group parent;
        final String path;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int cursor;

        Group(Group parent, String path) {
            this.parent = parent;
            this.path = path;
        }
    }

    public void startGroup(int key) {
        int occurrence = group.childCounts.merge(key, 1, Integer::sum) - 1;
        group = new Group(group, group.path + "/" + key + "." + occurrence);
        host.visit(group.path);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public RecomposeScope endRestartGroup() {
        end(false);
        // This is always a new scope and never null, whereas Compose's endRestartGroup gives null
        // when the group needs no recomposition.
        return new RecomposeScope();
    }

    /** Ends the current group; isNode also ends the node that the group holds. */
    public void end(boolean isNode) {
        if (isNode) {
            node = node.parent;
        }
        group = group.parent;
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public boolean shouldExecute(int restartBit, boolean parametersChanged) {
        return true;
    }

    /**
     * Does nothing here, whereas Compose's skipToGroupEnd passes over the rest of the group's
     * slots and nodes.
     */
    public void skipToGroupEnd() {
    }

    /** Nothing is skipped here. */
    public boolean getSkipping() {
        return false;
    }

    /** startDefaults() and endDefaults(): default parameters are always worked out. */
    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changed(long value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    /** The value of the group's next slot, or the EMPTY marker for a fresh one. */
    public Object rememberedValue() {
        List<Object> slots = host.slots(group.path);
        Object value = group.cursor < slots.size() ? slots.get(group.cursor) : ComposerEmpty.INSTANCE;
        group.cursor++;
        return value;
    }

    /** Stores value in the slot that rememberedValue() last read; what it replaces is forgotten. */
    public void updateRememberedValue(Object value) {
        List<Object> slots = host.slots(group.path);
        int position = group.cursor - 1;
        while (slots.size() <= position) {
            slots.add(ComposerEmpty.INSTANCE);
        }
        Object previous = slots.set(position, value);
        if (previous != value) {
            ComposeHost.forget(previous);
        }
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return CompositionLocalMap.INSTANCE;
    }

    public Object consume(Object local) {
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) {
            return host.getContext();
        }
        return ((CompositionLocal) local).defaultValue;
    }

    /** A node's group; createNode or useNode then adds the node. */
    public void startReusableNode() {
        startGroup(125);
    }

    public void startNode() {
        startReusableNode();
    }

    public void createNode(Object factory) {
        // The factory is ignored and a plain ViewNode is added, whereas Compose calls the factory
        // to make the node.
        ViewNode child = new ViewNode(node);
        node.children.add(child);
        node = child;
    }

    public void useNode() {
        // Adds a fresh node, whereas Compose's useNode reuses the node already in its slot.
        createNode(null);
    }

    /** The node being built, which Updater.set writes to. */
    public ViewNode currentNode() {
        return node;
    }

    /** A hash of the current group's path. */
    public int compoundKeyHash() {
        return group.path.hashCode();
    }

    /** Adds a node that has no children. */
    ViewNode leaf(String kind, Object modifier) {
        ViewNode leaf = new ViewNode(node);
        leaf.kind = kind;
        leaf.applyModifier(modifier);
        node.children.add(leaf);
        return leaf;
    }

    /** Opens a node of this kind under a group of its own; end(true) closes both. */
    ViewNode startNode(int key, String kind, Object modifier) {
        startGroup(key);
        createNode(null);
        node.kind = kind;
        node.applyModifier(modifier);
        return node;
    }

    /** Compose's Composer.apply(value, block): applies a block to the current node; with none, nothing changes. */
    public void update(Object value, Object block) {
        if (block != null) {
            Updater.set(this, block, value);
        }
    }

    /** The applier's current node. */
    public Object getCurrent() {
        return currentNode();
    }
}
