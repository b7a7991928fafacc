/*
 * Applies tree edits to the children of a current UiTreeNode. down pushes the current node onto a
 * stack and up pops it back, so each down must be paired with an up. Children are inserted only by
 * insertBottomUp. reuse resets the current node's modifier chain and gives the node a fresh
 * semantics id. onEndChanges notifies the root's host view. The second constructor puts a method
 * owner, a method array and a method into the root, current and stack fields.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class NodeApplier implements TreeApplier {
    /**
     * The fields are typed Object because the second constructor stores values in them that are
     * not tree nodes.
     */
    public final Object root;
    public final Object stack;
    public Object current;

    public NodeApplier(UiTreeNode rootNode) {
        this.root = rootNode;
        this.stack = new ArrayList();
        this.current = rootNode;
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        UiTreeNode node = (UiTreeNode) instance;
        ((UiTreeNode) this.current).insertChildAt(index, node);
    }

    @Override
    public void down(Object node) {
        ((ArrayList) this.stack).add(this.current);
        this.current = node;
    }

    // Prepares the current node for reuse: resets its modifier nodes and assigns a new semantics id.
    @Override
    public void reuse() {
        UiTreeNode node = (UiTreeNode) this.current;
        NodeChain chain = node.nodeChain;
        // A node that is not attached is reported through CheckUtils.fail before any reset work is
        // done.
        if (!node.isAttached()) {
            CheckUtils.fail("onReuse is only expected on attached node");
        }
        SubcompositionState subcompositionState = node.subcompositionState;
        if (subcompositionState != null) {
            subcompositionState.reset(false);
        }
        node.semanticsInProgress = false;
        // A deactivated node only has its flag cleared. Otherwise three walks run from the tail
        // along parent links over the attached modifiers: first each is reset, then each runs its
        // detach lifecycle, then each is marked detached, so every reset finishes before any
        // detach lifecycle starts.
        if (node.deactivated) {
            node.deactivated = false;
        } else {
            SaveableBase tail = (TailNode) node.nodeChain.tail;
            for (SaveableBase modifierNode = tail; modifierNode != null; modifierNode = modifierNode.parent) {
                if (modifierNode.isAttached) {
                    modifierNode.reset();
                }
            }
            for (SaveableBase modifierNode = tail; modifierNode != null; modifierNode = modifierNode.parent) {
                if (modifierNode.isAttached) {
                    modifierNode.runDetachLifecycle();
                }
            }
            for (; tail != null; tail = tail.parent) {
                if (tail.isAttached) {
                    tail.markAsDetached();
                }
            }
        }
        int oldSemanticsId = node.semanticsId;
        // The new id comes from a shared atomic counter, and the owner's node map drops the old id
        // and stores the node under the new one.
        node.semanticsId = SemanticsIds.COUNTER.addAndGet(1);
        NodeOwner owner = node.owner;
        if (owner != null) {
            ComposeHostView hostView = (ComposeHostView) owner;
            hostView.getLayoutNodes_2().remove(oldSemanticsId);
            hostView.getLayoutNodes_2().set(node.semanticsId, node);
        }
        // Every modifier from chain.g along the m links is marked attached before the chain's
        // attach lifecycle runs.
        for (SaveableBase modifierNode = (SaveableBase) chain.g; modifierNode != null; modifierNode = modifierNode.m) {
            modifierNode.markAsAttached();
        }
        chain.runAttachLifecycle();
        if (chain.has(8)) {
            node.invalidateSemantics();
        }
        UiTreeNode.rescheduleLayout(node);
        NodeOwner owner2 = node.owner;
        if (owner2 != null) {
            ComposeHostView hostView = (ComposeHostView) owner2;
            if (ComposeHostView.isContentCaptureActive()) {
                ContentCaptureTracker tracker = hostView.contentCapture;
                if (tracker != null) {
                    ComposeHostView trackedView = tracker.view;
                    ContentCaptureCallback callback = tracker.callback;
                    IdSet trackedIds = tracker.trackedIds;
                    // Content capture stops tracking the old id if it was tracked and calls back
                    // with false, then tracks the new id and calls back with true only when the
                    // semantics config holds the TRACKED key.
                    if (trackedIds.contains(oldSemanticsId)) {
                        trackedIds.remove(oldSemanticsId);
                        callback.onNodeChanged(trackedView, oldSemanticsId, false);
                    }
                    SemanticsConfig config = node.getSemanticsConfig();
                    if (config != null && config.properties.containsKey(SemanticsKeys.TRACKED)) {
                        trackedIds.add(node.semanticsId);
                        callback.onNodeChanged(trackedView, node.semanticsId, true);
                    }
                }
            }
            hostView.getRectManager().onNodeReused(node, true);
        }
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        UiTreeNode node = (UiTreeNode) instance;
    }

    @Override
    public void onEndChanges() {
        // The end-of-changes notice goes only to the root's owner; nothing happens when the root
        // has no owner.
        NodeOwner owner = ((UiTreeNode) this.root).owner;
        if (owner != null) {
            ((ComposeHostView) owner).onEndApplyChanges();
        }
    }

    @Override
    public void move(int from, int to, int count) {
        ((UiTreeNode) this.current).moveChildren(from, to, count);
    }

    @Override
    public Object getCurrent() {
        return this.current;
    }

    @Override
    public void remove(int index, int count) {
        ((UiTreeNode) this.current).removeChildren(index, count);
    }

    @Override
    public void up() {
        ArrayList nodeStack = (ArrayList) this.stack;
        // Popping an empty stack throws IndexOutOfBoundsException, so up must follow a matching
        // down.
        this.current = nodeStack.remove(nodeStack.size() - 1);
    }

    /**
     * Resets traversal to the root and removes all of the root's children.
     */
    public void clear() {
        ((ArrayList) this.stack).clear();
        this.current = this.root;
        ((UiTreeNode) this.root).removeAllChildren();
    }

    public NodeApplier(MethodOwner methodOwner, Method[] methods, Method method) {
        // A null method owner throws NullPointerException; the method array becomes current and
        // the method fills the stack field.
        methodOwner.getClass();
        this.root = methodOwner;
        this.current = methods;
        this.stack = method;
    }
}
