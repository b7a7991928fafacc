package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose's Composer. It runs every composable body (nothing is skipped and every
 * changed() answers true), keeps remembered values across compositions by group-key path and
 * position, and builds the tree of ViewNodes that its host shows; the tree is built anew by each
 * composition. The short names that some files use are the same calls.
 */
public class Composer implements RenderScope {
    /** Always false: every node is built anew, and key hashes are compared with their slot. */
    public boolean inserting;
    public boolean S;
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

    public void Y(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void X(int key) {
        startGroup(key);
    }

    public RecomposeScope endRestartGroup() {
        end(false);
        return new RecomposeScope();
    }

    /** Ends the current group; isNode also ends the node that the group holds. */
    /** endRestartGroup() under the type that CommerceUiKt declares for the scope. */
    public ListenerSlot s() {
        end(false);
        return new ListenerSlot(null);
    }

    public void end(boolean isNode) {
        if (isNode) {
            node = node.parent;
        }
        group = group.parent;
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public boolean shouldExecute(int restartBit, boolean parametersChanged) {
        return true;
    }

    public boolean P(int restartBit, boolean parametersChanged) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public void S() {
    }

    /** getSkipping(): nothing is skipped here. */
    public boolean B() {
        return false;
    }

    /** startDefaults() and endDefaults(): default parameters are always worked out. */
    public void U() {
    }

    public void r() {
    }

    /** getDefaultsInvalid() */
    public boolean z() {
        return false;
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public boolean e(long value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    /** The value of the group's next slot, or the EMPTY marker for a fresh one. */
    public Object rememberedValue() {
        List<Object> slots = host.slots(group.path);
        Object value = group.cursor < slots.size() ? slots.get(group.cursor) : ComposerEmpty.INSTANCE;
        group.cursor++;
        return value;
    }

    public Object M() {
        return rememberedValue();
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

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return CompositionLocalMap.INSTANCE;
    }

    public CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    public Object consume(Object local) {
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) {
            return host.getContext();
        }
        return ((CompositionLocal) local).defaultValue;
    }

    public Object j(Object local) {
        return consume(local);
    }

    /** A node's group; createNode or useNode then adds the node. */
    public void startReusableNode() {
        startGroup(125);
    }

    public void startNode() {
        startReusableNode();
    }

    public void a0() {
        startReusableNode();
    }

    public void createNode(Object factory) {
        ViewNode child = new ViewNode(node);
        node.children.add(child);
        node = child;
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void useNode() {
        createNode(null);
    }

    public void k0() {
        useNode();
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

    public boolean isSkipping() {
        return B();
    }

    public void skip() {
        skipToGroupEnd();
    }
}
